package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderDeliveryEntity implements Serializable {
    private String province;

    private String city;

    private String district;

    private String detail;

    /**
     * deliveryAddress is stored separately from province, city, district and detail. No setter
     * builds it from those parts or keeps the two in step.
     */
    private String deliveryAddress;

    /**
     * The carton count is a BigDecimal, so fractional or negative values are accepted as given.
     */
    private BigDecimal deliveryCartonNumbers;

    private static final long serialVersionUID = 1607024355L;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district == null ? null : district.trim();
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail == null ? null : detail.trim();
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress == null ? null : deliveryAddress.trim();
    }

    public BigDecimal getDeliveryCartonNumbers() {
        return deliveryCartonNumbers;
    }

    public void setDeliveryCartonNumbers(BigDecimal deliveryCartonNumbers) {
        this.deliveryCartonNumbers = deliveryCartonNumbers;
    }
}
