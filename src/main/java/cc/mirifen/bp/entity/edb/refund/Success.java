/*
 * Pairs total_results, a count stored as text, with an Items holder; the count is not derived from
 * the items.
 */
package cc.mirifen.bp.entity.edb.refund;

public class Success {
	/**
	 * 总数
	 */
	private String total_results;
	
	/**
	 * 存放订单明细
	 */
	private Items items;

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public String getTotal_results() {
		return this.total_results;
	}

	public void setItems(Items items) {
		this.items = items;
	}

	public Items getItems() {
		return this.items;
	}

}
