/*
 * Serves as a flat row bean for an easypoi spreadsheet export of SPUs and their products, with
 * each @Excel name used as a column header. SPU columns (name, code, price, level prices, dates,
 * status) sit beside product columns (code, name, line, sale price, quantity, total, gift flag),
 * so one row can pair an SPU with one of its products.
 */
package cc.mirifen.bp.entity.spu.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTarget("SpuExpBO")
public class SpuExpBO implements Serializable, Cloneable {

	@Excel(name = "SPU名称")
	private String cname;

	@Excel(name = "SPU编号")
	private String ccode;

	/**
	 * Holds the SPU price as a BigDecimal, while the product sale price and total further down are
	 * Strings, so whatever text they hold is what gets written.
	 */
	@Excel(name = "SPU价格", type = 10)
	private BigDecimal priceM;

	@Excel(name = "C级到手价", type = 10)
	private BigDecimal cLevel;

	@Excel(name = "AB级到手价", type = 10)
	private BigDecimal abLevel;

	@Excel(name = "S级到手价", type = 10)
	private BigDecimal sLevel;

	/**
	 * Written as year-month-day with no time part; the end date below uses the same pattern.
	 */
	@Excel(name = "开始时间", format = "yyyy-MM-dd")
	private Date deffectdate;

	@Excel(name = "结束时间", format = "yyyy-MM-dd")
	private Date dexpirydate;

	/**
	 * replace lists entries as label_value, so a stored Y is written as the enabled label and N as
	 * the disabled one.
	 */
	@Excel(name = "状态", replace = { "启用_Y", "禁用_N" })
	private String cstatus;

	// 明细
	@Excel(name = "产品编码")
	private String matCode;

	@Excel(name = "产品名称")
	private String matName;

	@Excel(name = "产品线")
	private String matClass;

	@Excel(name = "产品销售价")
	private String price;

	@Excel(name = "产品数量", type = 10)
	private String quantity;

	@Excel(name = "产品总价")
	private String iamt;

	/**
	 * Uses 0 for a gift and 1 for a non-gift, the same rule SpuVO.sum applies when it gives
	 * 0-flagged lines a zero share.
	 */
	@Excel(name = "赠品", replace = { "是_0", "否_1" })
	private String isGift;

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public String getCcode() {
		return ccode;
	}

	public void setCcode(String ccode) {
		this.ccode = ccode;
	}

	public BigDecimal getPriceM() {
		return priceM;
	}

	public void setPriceM(BigDecimal priceM) {
		this.priceM = priceM;
	}

	public BigDecimal getcLevel() {
		return cLevel;
	}

	public void setcLevel(BigDecimal cLevel) {
		this.cLevel = cLevel;
	}

	public BigDecimal getAbLevel() {
		return abLevel;
	}

	public void setAbLevel(BigDecimal abLevel) {
		this.abLevel = abLevel;
	}

	public BigDecimal getsLevel() {
		return sLevel;
	}

	public void setsLevel(BigDecimal sLevel) {
		this.sLevel = sLevel;
	}

	public Date getDeffectdate() {
		return deffectdate;
	}

	public void setDeffectdate(Date deffectdate) {
		this.deffectdate = deffectdate;
	}

	public Date getDexpirydate() {
		return dexpirydate;
	}

	public void setDexpirydate(Date dexpirydate) {
		this.dexpirydate = dexpirydate;
	}

	public String getCstatus() {
		return cstatus;
	}

	public void setCstatus(String cstatus) {
		this.cstatus = cstatus;
	}

	public String getMatCode() {
		return matCode;
	}

	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}

	public String getMatName() {
		return matName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getIamt() {
		return iamt;
	}

	public void setIamt(String iamt) {
		this.iamt = iamt;
	}

	public String getIsGift() {
		return isGift;
	}

	public void setIsGift(String isGift) {
		this.isGift = isGift;
	}

	public String getMatClass() {
		return matClass;
	}

	public void setMatClass(String matClass) {
		this.matClass = matClass;
	}

}
