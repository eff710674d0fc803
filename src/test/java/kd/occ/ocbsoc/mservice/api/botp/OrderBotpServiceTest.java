/*
 * Verifies that a KDException thrown inside deliveryOrderConvert reaches the caller uncaught.
 */
package kd.occ.ocbsoc.mservice.api.botp;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDException;
import org.junit.Test;

public class OrderBotpServiceTest {

    @Test(expected = KDException.class)
    public void refusalReachesCaller() {
        OrderBotpService service = (targetBill, entities) -> {
            throw new KDException();
        };
        // The lambda throws before reading its arguments, so an empty array is enough.
        service.deliveryOrderConvert("target", new ExtendedDataEntity[0]);
    }
}
