/*
 * Serializable holder for province, city, district and detail Strings. Unlike
 * CarOrderDeliveryEntity, its setters store values without trimming, so " X " stays " X ". It
 * declares no serialVersionUID, so Java serialization computes one from the class structure, and a
 * change to the class can alter that value.
 */
package cc.mirifen.bp.entity.oi.vo;

import java.io.Serializable;

public class DeliveryAreaClass implements Serializable {
    private String province;

    private String city;

    private String district;

    private String detail;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
