/*
 * Describes a fuller PL cost row for EasyPOI. Beyond the cost columns it adds the payable or
 * receivable type, the operator and operation time, and the auditor and audit time. clone copies
 * bean properties into a fresh PlCostEntity in the same way as PlCostVo, so the result is a plain
 * PlCostEntity.
 */
package cc.mirifen.bp.entity.pl.vo;

import cc.mirifen.bp.entity.pl.PlCostEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * PL费用项目VO类
 */
public class PlCostsVo extends PlCostEntity implements Serializable,Cloneable {

	@Excel(name = "部门")
    private String departmentName;
    @Excel(name = "年(yyyy)")
    private String tYear;
    @Excel(name = "周")
    private  String weekName;
    /**
     * Maps the stored type code to sheet text: 1 is written as 应付 and 2 as 应收, and on import those
     * texts are read back as 1 and 2.
     */
    @Excel(name = "类型",replace = { "应付_1", "应收_2" })
    private String tType;
    @Excel(name = "名称")
    private String customerName;
    @Excel(name = "产品线")
    private  String productLineName;
    @Excel(name = "PL费用类型")
    private  String costAccountName;
    @Excel(name = "现金流类型")
    private  String cashflowAccountName;
    @Excel(name = "金额")
    private BigDecimal amount;
    @Excel(name = "状态",replace = { "未审_0", "已审_1" })
    private Integer status;
    @Excel(name = "备注")
    private  String remark;
    @Excel(name = "操作人")
    private  String operator;
    @Excel(name = "操作时间", format = "yyyy-MM-dd HH:mm:ss")
    private  String operatorTime;
    @Excel(name = "审核人")
    private  String auditer;
    /**
     * A Date field, so the format pattern controls how it is written to the cell: four-digit year
     * down to seconds on a 24-hour clock.
     */
    @Excel(name = "审核时间", format = "yyyy-MM-dd HH:mm:ss")
    private  Date auditTime;

    /**
     * Not annotated, so the lock flag never appears in the sheet.
     */
    private Integer ifLock;
    /**
     * Builds a new PlCostEntity rather than calling super.clone, so no CloneNotSupportedException
     * can arise. Only properties that PlCostEntity can accept through matching setters are carried
     * over.
     */
    public PlCostEntity clone() {
        PlCostEntity plCostEntity = new PlCostEntity();
        BeanUtils.copyProperties(this, plCostEntity);
        return plCostEntity;
    }

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProductLineName() {
		return productLineName;
	}

	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}

	public String getCostAccountName() {
		return costAccountName;
	}

	public void setCostAccountName(String costAccountName) {
		this.costAccountName = costAccountName;
	}

	public String getCashflowAccountName() {
		return cashflowAccountName;
	}

	public void setCashflowAccountName(String cashflowAccountName) {
		this.cashflowAccountName = cashflowAccountName;
	}

	public String getWeekName() {
		return weekName;
	}

	public void setWeekName(String weekName) {
		this.weekName = weekName;
	}

	public Integer getIfLock() {
		return ifLock;
	}

	public void setIfLock(Integer ifLock) {
		this.ifLock = ifLock;
	}

	
}
