/*
 * Holds one after-sale line as text fields with getters and setters, with no validation and no
 * derived values. aftersale_id and saleOrder_id are stored as given, and nothing here checks that
 * they match the ids of the Item whose list holds this line. Quantities such as issue_num,
 * arrive_num and break_num, and the fee fields, are Strings that need parsing before any
 * arithmetic.
 */
package cc.mirifen.bp.entity.edb.refund;

public class AftersaleItem {

	private String aftersale_id;

	private String saleOrder_id;

	private String return_sku;

	private String issue_num;

	private String arrive_num;

	private String break_num;

	/**
	 * is_suit is a String, not a boolean, so any check compares text.
	 */
	private String is_suit;

	/**
	 * refund_fee and applicate_fee are separate strings, and neither is computed from item_price
	 * or the quantities.
	 */
	private String refund_fee;

	private String product_id;

	private String applicate_fee;

	private String band_id;

	private String item_price;

	private String product_name;

	/**
	 * Ge_arrival, Geto_ware and Degeto_ware begin with a capital, but JavaBeans naming lowercases
	 * the first letter of their accessors' property names: getGe_arrival maps to ge_arrival,
	 * getGeto_ware to geto_ware and getDegeto_ware to degeto_ware, so a lookup by property name
	 * uses keys that differ from the field names.
	 */
	private String Ge_arrival;

	private String Geto_ware;

	private String Degeto_ware;

	public void setAftersale_id(String aftersale_id) {
		this.aftersale_id = aftersale_id;
	}

	public String getAftersale_id() {
		return this.aftersale_id;
	}

	public void setSaleOrder_id(String saleOrder_id) {
		this.saleOrder_id = saleOrder_id;
	}

	public String getSaleOrder_id() {
		return this.saleOrder_id;
	}

	public void setReturn_sku(String return_sku) {
		this.return_sku = return_sku;
	}

	public String getReturn_sku() {
		return this.return_sku;
	}

	public void setIssue_num(String issue_num) {
		this.issue_num = issue_num;
	}

	public String getIssue_num() {
		return this.issue_num;
	}

	public void setArrive_num(String arrive_num) {
		this.arrive_num = arrive_num;
	}

	public String getArrive_num() {
		return this.arrive_num;
	}

	public void setBreak_num(String break_num) {
		this.break_num = break_num;
	}

	public String getBreak_num() {
		return this.break_num;
	}

	public void setIs_suit(String is_suit) {
		this.is_suit = is_suit;
	}

	public String getIs_suit() {
		return this.is_suit;
	}

	public void setRefund_fee(String refund_fee) {
		this.refund_fee = refund_fee;
	}

	public String getRefund_fee() {
		return this.refund_fee;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getProduct_id() {
		return this.product_id;
	}

	public void setApplicate_fee(String applicate_fee) {
		this.applicate_fee = applicate_fee;
	}

	public String getApplicate_fee() {
		return this.applicate_fee;
	}

	public void setBand_id(String band_id) {
		this.band_id = band_id;
	}

	public String getBand_id() {
		return this.band_id;
	}

	public void setItem_price(String item_price) {
		this.item_price = item_price;
	}

	public String getItem_price() {
		return this.item_price;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_name() {
		return this.product_name;
	}

	public void setGe_arrival(String Ge_arrival) {
		this.Ge_arrival = Ge_arrival;
	}

	public String getGe_arrival() {
		return this.Ge_arrival;
	}

	public void setGeto_ware(String Geto_ware) {
		this.Geto_ware = Geto_ware;
	}

	public String getGeto_ware() {
		return this.Geto_ware;
	}

	public void setDegeto_ware(String Degeto_ware) {
		this.Degeto_ware = Degeto_ware;
	}

	public String getDegeto_ware() {
		return this.Degeto_ware;
	}

}
