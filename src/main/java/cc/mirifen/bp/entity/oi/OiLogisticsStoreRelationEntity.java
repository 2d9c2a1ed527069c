/*
 * Serializable pair of Strings, storeNames and logisticType, whose setters trim input and pass
 * null through.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;

public class OiLogisticsStoreRelationEntity implements Serializable {
    /**
     * A single String holds storeNames. trim only strips the two ends, so any separators or spaces
     * inside the value stay unchanged.
     */
    private String storeNames;

    private String logisticType;

    private static final long serialVersionUID = 1607024355L;

    public String getStoreNames() {
        return storeNames;
    }

    public void setStoreNames(String storeNames) {
        this.storeNames = storeNames == null ? null : storeNames.trim();
    }

    public String getLogisticType() {
        return logisticType;
    }

    public void setLogisticType(String logisticType) {
        this.logisticType = logisticType == null ? null : logisticType.trim();
    }
}
