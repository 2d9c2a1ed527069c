/*
 * Extends a SPU detail line with product code, name and class, a service flag, a cost amount and a
 * share percent, and can copy itself back to a plain detail entity.
 */
package cc.mirifen.bp.entity.spu.vo;

import cc.mirifen.bp.entity.spu.SpuDetailEntity;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

public class SpuDetailVO extends SpuDetailEntity {
	
    private String matCode;
    
    private String matName;
    
    private String matClassId;
    
    private String matClassName;
    
    private String iservice;
    
    private BigDecimal costAmount;
    
    /**
     * Filled by SpuVO.sum. Gift lines get 0. Earlier non-gift lines get iamt over the SPU price,
     * rounded half up to three places. The last line gets what remains of 1.
     */
    private BigDecimal percent;
    
    public SpuDetailEntity copy(){
    	// Copies by property name into a new SpuDetailEntity, so fields declared only on this
    	// view, such as matCode and percent, are dropped.
    	SpuDetailEntity target = new SpuDetailEntity();
        BeanUtils.copyProperties(this , target); 
        return target;
    }
    
    
    
	public BigDecimal getPercent() {
		return percent;
	}



	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}



	public BigDecimal getCostAmount() {
		return costAmount;
	}



	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}



	public String getIservice() {
		return iservice;
	}



	public void setIservice(String iservice) {
		this.iservice = iservice;
	}



	public String getMatCode() {
		return matCode;
	}



	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}



	public String getMatClassId() {
		return matClassId;
	}



	public void setMatClassId(String matClassId) {
		this.matClassId = matClassId;
	}



	public String getMatClassName() {
		return matClassName;
	}



	public void setMatClassName(String matClassName) {
		this.matClassName = matClassName;
	}



	public String getMatName() {
		return matName;
	}



	public void setMatName(String matName) {
		this.matName = matName;
	}



	
}
