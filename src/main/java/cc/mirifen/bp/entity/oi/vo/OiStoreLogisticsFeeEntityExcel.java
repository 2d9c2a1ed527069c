/*
 * A flat easypoi row for exporting store logistics fees: department, customer, product line, fee
 * type, amount, ship date and operation time. It stands on its own with no entity parent and no
 * clone, and every field has a plain getter and setter.
 */
package cc.mirifen.bp.entity.oi.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTarget("OiStoreLogisticsFeeEntityExcel")
public class OiStoreLogisticsFeeEntityExcel implements Serializable{


    @Excel(name = "部门")
    private String departmentName ;

    @Excel(name = "客户")
    private String customerName ;

    @Excel(name = "产品线")
    private String className ;

    /**
     * Each replace entry pairs a label with a stored value, so a feeType of 4 exports as 物流
     * (logistics) and 1 as 仓储 (storage). A value outside 1 to 5 has no label.
     */
    @Excel(name = "费用类型",replace = {"仓储_1","人工_2","代包装_3","物流_4","包材_5"})
    private Integer feeType ;

    @Excel(name = "费用")
    private BigDecimal countFee ;

    /**
     * Written at day precision. updateTime below keeps the time down to the second.
     */
    @Excel(name = "发货时间" ,format = "yyyy-MM-dd")
    private Date consignTime ;

    @Excel(name = "操作时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime ;


    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getCountFee() {
        return countFee;
    }

    public void setCountFee(BigDecimal countFee) {
        this.countFee = countFee;
    }

    public Date getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
