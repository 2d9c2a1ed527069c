/*
 * Serializable bean pairing an inbound store id with an outbound store id and a date. Both id
 * setters trim and keep null as null. The date setter stores the caller's Date object itself, so
 * later changes to that object show through.
 */
package cc.mirifen.bp.entity.settle;

import java.io.Serializable;
import java.util.Date;

public class BpSettleAllotEntity implements Serializable {
    private String inStoreId;

    private String outStoreId;

    private Date date;

    private static final long serialVersionUID = 1607024355L;

    public String getInStoreId() {
        return inStoreId;
    }

    public void setInStoreId(String inStoreId) {
        this.inStoreId = inStoreId == null ? null : inStoreId.trim();
    }

    public String getOutStoreId() {
        return outStoreId;
    }

    public void setOutStoreId(String outStoreId) {
        this.outStoreId = outStoreId == null ? null : outStoreId.trim();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
