/*
 * Declares one conversion of extended data entities for a named target bill, which may throw
 * KDException.
 */
package kd.occ.ocbsoc.mservice.api.botp;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDException;

public interface OrderBotpService {

    ExtendedDataEntity[] deliveryOrderConvert(String targetBill, ExtendedDataEntity[] extendedDataEntities)throws KDException;
}
