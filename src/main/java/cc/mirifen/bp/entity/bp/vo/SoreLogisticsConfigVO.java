/*
 * Plain Serializable holder of three String fields and five BigDecimal fields, whose setters store
 * values unchanged, without trimming or null checks.
 */
package cc.mirifen.bp.entity.bp.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping members changes it and makes earlier serialized instances unreadable. Without equals
 * and hashCode overrides, two instances holding identical values are still unequal.
 */
public class SoreLogisticsConfigVO implements Serializable {
    private String logisticsId;

    private String storeId;

    private String muDiSheng;

    /**
     * Each BigDecimal keeps the scale it is given, because the setters neither round nor rescale.
     */
    private BigDecimal baoCaiXiShu;

    private BigDecimal startZhongLiang;

    private BigDecimal endZhongLiang;

    private BigDecimal zhuanHuanXiShu;

    private BigDecimal price;

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMuDiSheng() {
        return muDiSheng;
    }

    public void setMuDiSheng(String muDiSheng) {
        this.muDiSheng = muDiSheng;
    }

    public BigDecimal getBaoCaiXiShu() {
        return baoCaiXiShu;
    }

    public void setBaoCaiXiShu(BigDecimal baoCaiXiShu) {
        this.baoCaiXiShu = baoCaiXiShu;
    }

    public BigDecimal getStartZhongLiang() {
        return startZhongLiang;
    }

    public void setStartZhongLiang(BigDecimal startZhongLiang) {
        this.startZhongLiang = startZhongLiang;
    }

    public BigDecimal getEndZhongLiang() {
        return endZhongLiang;
    }

    public void setEndZhongLiang(BigDecimal endZhongLiang) {
        this.endZhongLiang = endZhongLiang;
    }

    public BigDecimal getZhuanHuanXiShu() {
        return zhuanHuanXiShu;
    }

    public void setZhuanHuanXiShu(BigDecimal zhuanHuanXiShu) {
        this.zhuanHuanXiShu = zhuanHuanXiShu;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
