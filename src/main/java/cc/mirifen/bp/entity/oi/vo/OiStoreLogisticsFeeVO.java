/*
 * Holds one store logistics-fee row as the fee entity plus extra order, material, logistics and
 * naming fields. Fields annotated with easypoi's @Excel are bound to spreadsheet columns titled by
 * their name attribute. Fields without it are carried only in memory. Several accessors override
 * the parent's, so those values are kept in this class's own fields, and clone returns the copy
 * typed as the entity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiStoreLogisticsFeeEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiStoreLogisticsFeeVO extends OiStoreLogisticsFeeEntity implements Serializable,Cloneable {
    /**
     * An instance field rather than a static one, so every row object holds its own logger
     * reference; within this class only clone uses it.
     */
    private Logger log = LoggerFactory.getLogger(OiStoreLogisticsFeeVO.class.getName());
    /**
     * easypoi uses the name text as the column header, and an import fills this field only when a
     * sheet header matches that text exactly.
     */
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "产品线(分类)")
    private String className;
    private String classId;
    private String matType;
    @Excel(name = "费用(元)")
    private BigDecimal countFee;
    @Excel(name = "费用类型")
    private String feeTypeName;
    /**
     * The format makes easypoi write and read the cell as a yyyy-MM-dd string, so any time-of-day
     * part is dropped on export, and a cell in another pattern cannot be parsed on import.
     */
    @Excel(name = "发货时间(yyyy-MM-dd)",format = "yyyy-MM-dd")
    private Date consignTime;
    private String orderNo;
    private String  outOrderNo;
    private String detailId;
    private String storeId;
    private BigDecimal quantity;
    private BigDecimal itaxrate;
    private String logisticType;
    private String logisticsName;
    private BigDecimal logisticsItaxrate;
    private String matId;
    private BigDecimal weight;
    private BigDecimal logisticPackingCoefficient;
    private BigDecimal oldPayment;
    /**
     * This is a Boolean wrapper, so it is null until set, and unboxing it in a condition then
     * throws NullPointerException.
     */
    private Boolean IfToCalculate;

    /**
     * Casts whatever the parent chain's clone returns. If CloneNotSupportedException is thrown, it
     * is logged and null is returned instead of propagating, so callers must check for null. The
     * cast only narrows the declared type and does not build a separate entity-only object.
     */
    @Override
    public OiStoreLogisticsFeeEntity clone() {
        try {
            return (OiStoreLogisticsFeeEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * This override and the other overridden accessors read and write this class's field. A value
     * set through them is not stored wherever the parent's own implementation kept it.
     */
    @Override
    public String getDepartmentName() {
        return departmentName;
    }

    @Override
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public BigDecimal getCountFee() {
        return countFee;
    }

    @Override
    public void setCountFee(BigDecimal countFee) {
        this.countFee = countFee;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    @Override
    public Date getConsignTime() {
        return consignTime;
    }

    @Override
    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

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

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getLogisticPackingCoefficient() {
        return logisticPackingCoefficient;
    }

    public void setLogisticPackingCoefficient(BigDecimal logisticPackingCoefficient) {
        this.logisticPackingCoefficient = logisticPackingCoefficient;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public BigDecimal getLogisticsItaxrate() {
        return logisticsItaxrate;
    }

    public void setLogisticsItaxrate(BigDecimal logisticsItaxrate) {
        this.logisticsItaxrate = logisticsItaxrate;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getMatType() {
        return matType;
    }

    public void setMatType(String matType) {
        this.matType = matType;
    }

    public BigDecimal getOldPayment() {
        return oldPayment;
    }

    public void setOldPayment(BigDecimal oldPayment) {
        this.oldPayment = oldPayment;
    }

    /**
     * May return null; see the field note.
     */
    public Boolean getIfToCalculate() {
        return IfToCalculate;
    }

    public void setIfToCalculate(Boolean ifToCalculate) {
        IfToCalculate = ifToCalculate;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
}
