/*
 * Extends LogisticsEstimateEntity with display text: a general logistics name, names for the
 * ferry, mainline and end legs, and a logistic type. These fields take part in no logic here; each
 * setter stores its string as given, with no trimming or validation, and each getter returns it
 * unchanged.
 */
package cc.mirifen.bp.entity.lt.vo;

import cc.mirifen.bp.entity.lt.LogisticsEstimateEntity;

public class LogisticsEstimateVo extends LogisticsEstimateEntity {

    private String logisticsName;

    /** 渡轮物流属性 **/
    private String ferryLogisticsName;

    /** 干线物流属性 **/
    private String mainlineLogisticsName;

    /** 尾端物流属性 **/
    private String endLogisticsName;

    /** 物流方式 **/
    private String logisticType;

    /**
     * The type is a free-form String; nothing here restricts it to a known set of values.
     */
    public String getLogisticType() {
        return logisticType;
    }

    public void setLogisticType(String logisticType) {
        this.logisticType = logisticType;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getFerryLogisticsName() {
        return ferryLogisticsName;
    }

    public void setFerryLogisticsName(String ferryLogisticsName) {
        this.ferryLogisticsName = ferryLogisticsName;
    }

    public String getMainlineLogisticsName() {
        return mainlineLogisticsName;
    }

    public void setMainlineLogisticsName(String mainlineLogisticsName) {
        this.mainlineLogisticsName = mainlineLogisticsName;
    }

    public String getEndLogisticsName() {
        return endLogisticsName;
    }

    public void setEndLogisticsName(String endLogisticsName) {
        this.endLogisticsName = endLogisticsName;
    }
}
