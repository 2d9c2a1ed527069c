/*
 * Serializable record of one stock line at a store. It holds seven text fields, a quantity, a
 * predicted fee and five dates. Each String setter trims and maps null to null. BigDecimal and
 * Date values are stored as given, by reference for the Date fields. For example, setMatCode(" M1
 * ") stores "M1".
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OiStoreOverdueGoodsEntity implements Serializable {
    private String storeCode;

    private String storeName;

    private String className;

    private String matCode;

    private String matName;

    /**
     * matProperty is free text after trimming. No allowed set of values is enforced here.
     */
    private String matProperty;

    private String modifier;

    /**
     * matNum is a BigDecimal, so fractional or negative quantities are accepted without checks.
     */
    private BigDecimal matNum;

    /**
     * predictFee is a stored value. Changing matNum or the predict dates does not recompute it.
     */
    private BigDecimal predictFee;

    /**
     * prodTime and dexpireTime are set independently. Nothing here checks that one comes before
     * the other.
     */
    private Date prodTime;

    private Date dexpireTime;

    /**
     * updateTime changes only through its setter. No other setter stamps it.
     */
    private Date updateTime;

    /**
     * predictStartDate and predictEndDate form a pair that is never compared here, so an end
     * before the start is accepted.
     */
    private Date predictStartDate;

    private Date predictEndDate;

    private static final long serialVersionUID = 1607024355L;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName == null ? null : storeName.trim();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode == null ? null : matCode.trim();
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName == null ? null : matName.trim();
    }

    public String getMatProperty() {
        return matProperty;
    }

    public void setMatProperty(String matProperty) {
        this.matProperty = matProperty == null ? null : matProperty.trim();
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier == null ? null : modifier.trim();
    }

    public BigDecimal getMatNum() {
        return matNum;
    }

    public void setMatNum(BigDecimal matNum) {
        this.matNum = matNum;
    }

    public BigDecimal getPredictFee() {
        return predictFee;
    }

    public void setPredictFee(BigDecimal predictFee) {
        this.predictFee = predictFee;
    }

    public Date getProdTime() {
        return prodTime;
    }

    public void setProdTime(Date prodTime) {
        this.prodTime = prodTime;
    }

    public Date getDexpireTime() {
        return dexpireTime;
    }

    public void setDexpireTime(Date dexpireTime) {
        this.dexpireTime = dexpireTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getPredictStartDate() {
        return predictStartDate;
    }

    public void setPredictStartDate(Date predictStartDate) {
        this.predictStartDate = predictStartDate;
    }

    public Date getPredictEndDate() {
        return predictEndDate;
    }

    public void setPredictEndDate(Date predictEndDate) {
        this.predictEndDate = predictEndDate;
    }
}
