/*
 * Wraps an outbound-store record with display names for the store, department and order type, plus
 * its detail lines, and converts to and from the plain entity by copying properties of matching
 * name with Spring's BeanUtils.
 */
package cc.mirifen.bp.entity.settle.vo;

import cc.mirifen.bp.entity.settle.BpSettleOutStoreEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class BpSettleOutStoreVO extends BpSettleOutStoreEntity implements Serializable{

	private String storeName , deptName ;
	private String orderTypeErpName, orderTypeU8Name;
    private String orderTypeName;
    private List<BpSettleOutStoreDetailVO> list;
    
    
    @Override
    public BpSettleOutStoreEntity clone(){
        // Builds a fresh entity from this view's inherited properties; anything the entity type
        // cannot hold stays behind, and the copy is shallow.
        BpSettleOutStoreEntity target = new BpSettleOutStoreEntity();
        BeanUtils.copyProperties(this , target); 
        return target;
    }
    
    public BpSettleOutStoreVO clone(BpSettleOutStoreEntity s){
        // Fills this view from s, overwriting matching properties even where s holds null, and
        // returns this.
        BeanUtils.copyProperties(s, this);
        return this;
    }
    
    public BpSettleOutStoreVO(String storeId, String deptId ,String orderType ,  Date date ,
            List<BpSettleOutStoreDetailVO> list) {
		// Sets the store, order type, date and department; the String parameters come in the order
		// storeId, deptId, orderType, so a swapped call still compiles.
		super.setStoreId(storeId);
		super.setOrderType(orderType);
		super.setDate(date);
		super.setDeptId(deptId);
		this.list = list;
	}

    /**
     * Allows an empty view to be built and then loaded, as in new
     * BpSettleOutStoreVO().clone(entity).
     */
    public BpSettleOutStoreVO(){}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
    
    
    
    public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<BpSettleOutStoreDetailVO> getList() {
        return list;
    }

    public void setList(List<BpSettleOutStoreDetailVO> list) {
        this.list = list;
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
