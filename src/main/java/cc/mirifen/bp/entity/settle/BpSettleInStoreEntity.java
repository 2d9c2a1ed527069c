/*
 * Serializable bean keyed by store id, department id, order type and date. Each String setter
 * trims its argument and passes null through, so these ids carry no padding. The date is kept as
 * given. Its fields and accessors match BpSettleOutStoreEntity's one for one.
 */
package cc.mirifen.bp.entity.settle;

import java.io.Serializable;
import java.util.Date;

public class BpSettleInStoreEntity implements Serializable {
    private String storeId;

    private String deptId;

    private String orderType;

    private Date date;

    private static final long serialVersionUID = 1607024355L;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId == null ? null : deptId.trim();
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType == null ? null : orderType.trim();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
