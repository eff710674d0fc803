/*
 * Declares one write-back operation that takes a parameter map and returns result maps.
 */
package kd.occ.ocbsoc.mservice.api;

import java.util.List;
import java.util.Map;

public interface DeliveryOrderService {
    public List<Map<String,Object>> deliveryOrderWriteBack(Map<String, Object> param);
}
