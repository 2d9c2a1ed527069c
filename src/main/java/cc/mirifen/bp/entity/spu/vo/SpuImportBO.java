/*
 * Row bean that easypoi fills from an uploaded SPU spreadsheet, matching each column by the header
 * text in its @Excel name. A row carries the SPU name and code, one product's code, name and
 * quantity, a gift flag, and the three level prices. isNotSpecial lets callers skip rows that have
 * no usable SPU name.
 */
package cc.mirifen.bp.entity.spu.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

@ExcelTarget("SpuImportBO")
public class SpuImportBO {

	@Excel(name = "SPU名称")
	private String cname;

	@Excel(name = "SPU编号")
	private String ccode;

	@Excel(name = "产品编码")
	private String mccode;

	@Excel(name = "产品名称")
	private String cmatname;

	@Excel(name = "产品数量")
	private BigDecimal quantity;

	/**
	 * On import, replace turns the cell text 是 (yes) into 0 and 否 (no) into 1, keeping the
	 * 0-means-gift rule used by the export bean and SpuVO.sum.
	 */
	@Excel(name = "赠品", replace = { "是_0", "否_1" })
	private Integer isGift;

	@Excel(name = "C级到手价", type = 10)
	private BigDecimal cLevel;

	@Excel(name = "AB级到手价", type = 10)
	private BigDecimal abLevel;

	@Excel(name = "S级到手价", type = 10)
	private BigDecimal sLevel;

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

	public String getMccode() {
		return mccode;
	}

	public void setMccode(String mccode) {
		this.mccode = mccode;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public String getCmatname() {
		return cmatname;
	}

	public void setCmatname(String cmatname) {
		this.cmatname = cmatname;
	}

	public Integer getIsGift() {
		return isGift;
	}

	public void setIsGift(Integer isGift) {
		this.isGift = isGift;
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

	/**
	 * Returns false for a null name, an empty name, and the spreadsheet error text "#N/A"; a name
	 * of only spaces still returns true because nothing is trimmed here.
	 */
	public boolean isNotSpecial() {
		if (this.cname == null)
			return false;
		if (this.cname.equals("#N/A"))
			return false;
		if (this.cname.equals(""))
			return false;
		return true;
	}

}
