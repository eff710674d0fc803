/*
 * Declares checks and lookups over bills identified by long IDs, some per bill and some batched as
 * a map of bill ID to entry-ID lists.
 */
package kd.occ.ocbsoc.mservice.api;

import java.util.List;
import java.util.Map;

public interface OCBSOCBosExtendService {

    boolean isFromOcc(long billId);

    void checkExistOcc();

    boolean isSaleOutBillFromSaleOrder(long billId);

    boolean isSaleOutBillPushDeliveryRecord(List<Long> billIds);

    List<Long> isSaleOutBillPushDeliveryRecords(Map<Long,List<Long>> billEntryIdsMap);
    Map<Long, Long> getSaleOutBillEntryFromSaleOrderEntryMap(List<Long> billDeliveryEntryIds);
    /**
     * Batch form of the lookup above, returning a nested long-to-long map under each outer key.
     */
    Map<Long, Map<Long, Long>> getSaleOutBillEntryFromSaleOrderEntryMaps(Map<Long,List<Long>> billEntryIdsMap);
    Map<String,Object> isSaloutbillUnaudit(List<Long> billIds);
}
