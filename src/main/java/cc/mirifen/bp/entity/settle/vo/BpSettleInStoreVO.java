/*
 * Wraps an inbound-store record with display names for the store, department and order type, plus
 * its detail lines. clone() produces a plain entity copy and clone(entity) loads this view from an
 * entity, both through Spring's property copying by matching name.
 */
package cc.mirifen.bp.entity.settle.vo;

import cc.mirifen.bp.entity.settle.BpSettleInStoreEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class BpSettleInStoreVO extends BpSettleInStoreEntity implements Serializable{

	private String storeName , deptName;
	private String orderTypeErpName, orderTypeU8Name;
    private String orderTypeName;
    private List<BpSettleInStoreDetailVO> list;
    
    @Override
    public BpSettleInStoreEntity clone(){
    	// A new entity gets every property it can accept by name; fields it cannot hold are
    	// dropped, and the values are shared references rather than deep copies.
    	BpSettleInStoreEntity target = new BpSettleInStoreEntity();
        BeanUtils.copyProperties(this , target); 
        return target;
    }
    
    public BpSettleInStoreVO(String storeId, String deptId ,String orderType ,  Date date ,
            List<BpSettleInStoreDetailVO> list) {
		// The parameter order is storeId, deptId, orderType, date, and the first three are all
		// Strings, so swapped arguments compile but land in the wrong fields.
		super.setStoreId(storeId);
		super.setOrderType(orderType);
		super.setDate(date);
		super.setDeptId(deptId);
		this.list = list;
	}
    
    public BpSettleInStoreVO clone(BpSettleInStoreEntity s){
        // Overwrites matching properties here with the values from s, nulls included, and returns
        // this for chaining.
        BeanUtils.copyProperties(s, this);
        return this;
    }


	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<BpSettleInStoreDetailVO> getList() {
        return list;
    }

    public void setList(List<BpSettleInStoreDetailVO> list) {
        this.list = list;
    }
    
    public BpSettleInStoreVO(){}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	public String getOrderTypeErpName() {
		return orderTypeErpName;
	}

	public void setOrderTypeErpName(String orderTypeErpName) {
		this.orderTypeErpName = orderTypeErpName;
	}

	public String getOrderTypeU8Name() {
		return orderTypeU8Name;
	}

	public void setOrderTypeU8Name(String orderTypeU8Name) {
		this.orderTypeU8Name = orderTypeU8Name;
	}
}
