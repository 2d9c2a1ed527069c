/*
 * Wraps an allotment record with display names for the in and out stores and departments, plus its
 * detail lines. clone() turns it back into a plain entity and clone(entity) fills this view from
 * one, so the two convert both ways through Spring's name-based property copying.
 */
package cc.mirifen.bp.entity.settle.vo;

import cc.mirifen.bp.entity.settle.BpSettleAllotEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class BpSettleAllotVO extends BpSettleAllotEntity implements Serializable{

	private String storeInName , storeOutName , deptInName , deptOutName;
    private List<BpSettleAllotDetailVO> list;
    
    @Override
    public BpSettleAllotEntity clone(){
        // Copies by property name into a new entity, so only what the entity type can hold carries
        // over; copied values are shared references, not deep copies.
        BpSettleAllotEntity target = new BpSettleAllotEntity();
        BeanUtils.copyProperties(this , target); 
        return target;
    }
    
    public BpSettleAllotVO clone(BpSettleAllotEntity s){
        // Overwrites this object's matching properties with the values from s, nulls included, and
        // returns this so the call can be chained.
        BeanUtils.copyProperties(s, this);
        return this;
    }
    
    public BpSettleAllotVO(String inStoreId, String outStoreId , Date date ,
            List<BpSettleAllotDetailVO> list) {
		// Only the two store ids and the date are set; other inherited fields keep their defaults,
		// and the list is kept by reference.
		super.setInStoreId(inStoreId);
		super.setOutStoreId(outStoreId);
		super.setDate(date);
		this.list = list;
	}
    
   

    public BpSettleAllotVO(){}

    
    
    
	public String getDeptInName() {
		return deptInName;
	}



	public void setDeptInName(String deptInName) {
		this.deptInName = deptInName;
	}



	public String getDeptOutName() {
		return deptOutName;
	}



	public void setDeptOutName(String deptOutName) {
		this.deptOutName = deptOutName;
	}



	public String getStoreInName() {
		return storeInName;
	}



	public void setStoreInName(String storeInName) {
		this.storeInName = storeInName;
	}



	public String getStoreOutName() {
		return storeOutName;
	}



	public void setStoreOutName(String storeOutName) {
		this.storeOutName = storeOutName;
	}



	public List<BpSettleAllotDetailVO> getList() {
        return list;
    }

    public void setList(List<BpSettleAllotDetailVO> list) {
        this.list = list;
    }
}
