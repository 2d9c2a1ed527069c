package cc.mirifen.bp.entity.spu.vo;

import cc.mirifen.bp.entity.spu.SpuEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class SpuVO extends SpuEntity implements Serializable{
    
	private Integer canExit;
	
	public SpuEntity copy(){
    	SpuEntity target = new SpuEntity();
        BeanUtils.copyProperties(this , target); 
        return target;
    }
    
	public Integer getCanExit() {
		return canExit;
	}


	public void setCanExit(Integer canExit) {
		this.canExit = canExit;
	}


	private List<SpuDetailVO> list;

	public List<SpuDetailVO> getList() {
		return list;
	}


	public void setList(List<SpuDetailVO> list) {
		this.list = list;
	}
	
	/**
	 * Shares the SPU price across the detail lines as percents. A missing gift flag becomes 1, a
	 * non-gift. Gifts get 0. Each earlier non-gift line gets iamt/price to three places, rounding
	 * half up. The last line takes whatever is left of 1, so the shares add to exactly 1
	 * when that line is not a gift. For example, with a price of 30 and amounts 10 and 20, the
	 * shares are 0.333 and 0.667.
	 */
	public void sum(){
		if(null != list && !list.isEmpty()){
			for(SpuDetailVO s : list){
				if(null == s.getIsGift())
					s.setIsGift(1);
			}
			
			// A null or zero price makes the divide throw.
			BigDecimal totalIamt = this.getPrice();
			BigDecimal totalPercent = BigDecimal.ONE;
			for(int i = 0 ; i < list.size() ; i ++ ){
				SpuDetailVO d = list.get(i);
				if(null != d.getIsGift() && d.getIsGift() == 0){
					d.setPercent(BigDecimal.ZERO);
				}
				else{
				    if(i<list.size()-1){
					    d.setPercent(d.getIamt().divide(totalIamt , 3 , RoundingMode.HALF_UP));
					    totalPercent = totalPercent.subtract(d.getPercent());
				    }
				    else if(i == list.size()-1){
					    d.setPercent(totalPercent);
					    totalPercent = totalPercent.subtract(d.getPercent());
				    }
				}
			}
		}
	}
}
