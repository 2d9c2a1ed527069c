/*
 * Describes one PL cost row as an EasyPOI sheet. Each @Excel field binds to a header such as year,
 * department, counterparty name, product line, PL and cash-flow types, week, amount, status and
 * remark. clone does not use Object.clone: it builds a fresh PlCostEntity and copies matching bean
 * properties into it, so the copy is always a plain PlCostEntity, never a PlCostVo.
 */
package cc.mirifen.bp.entity.pl.vo;

import cc.mirifen.bp.entity.pl.PlCostEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

/**
 * PL费用项目VO类
 */
public class PlCostVo extends PlCostEntity implements Serializable,Cloneable {

	@Excel(name = "年(yyyy)")
    private String tYear;
	@Excel(name = "部门")
    private String departmentName;
    @Excel(name = "名称")
    private String customerName;
    @Excel(name = "类型(供应商/客户)")
   	private String tTypeName;
    @Excel(name = "产品线")
    private  String productLineName;
    @Excel(name = "PL费用类型")
    private  String costAccountName;
    @Excel(name = "现金流类型")
    private  String cashflowAccountName;
    @Excel(name = "周")
    private  String weekName;
    @Excel(name = "金额（元）")
    private BigDecimal amount;
    /**
     * EasyPOI's replace entries take the form text_value: on export a status of 0 is written as 未审
     * and 1 as 已审, and on import those texts are read back as 0 and 1.
     */
    @Excel(name = "状态",replace = { "未审_0", "已审_1" })
    private Integer status;
    @Excel(name = "备注")
    private  String remark;
    private Integer ifLock;

    /**
     * Spring's BeanUtils.copyProperties copies each readable property of this object to the
     * writable property of the same name and compatible type on the target. Properties the target
     * class does not declare are left behind, and object values are copied by reference, not
     * deep-copied.
     */
    @Override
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

	/**
	 * The lowercase t after get keeps the JavaBeans property name as tTypeName; a getter named
	 * getTTypeName would be introspected as a property named TTypeName instead.
	 */
	public String gettTypeName() {
		return tTypeName;
	}

	public void settTypeName(String tTypeName) {
		this.tTypeName = tTypeName;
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
