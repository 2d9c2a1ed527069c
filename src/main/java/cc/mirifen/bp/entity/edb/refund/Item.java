/*
 * Holds one after-sale record: its ids, status strings, logistics and fee text, a create_time Date
 * and a list of AftersaleItem lines. Values go in and out through plain getters and setters with
 * no checks, so unset fields read as null. Totals such as total_refund_fee are stored, not summed
 * from the lines, so they can differ from the sum of the lines' refund_fee values unless the
 * caller keeps them aligned.
 */
package cc.mirifen.bp.entity.edb.refund;

import java.util.Date;
import java.util.List;

public class Item {

	/**
	 * The field name uses non-Latin letters, which Java identifiers allow; JavaBeans naming leaves
	 * it unchanged, so the accessors expose the property 总数量. Like the other counts, it is text.
	 */
	private String 总数量;

	private String saleOrder_id;

	private String aftersale_id;

	private String send_storage;

	private String shop_id;

	/**
	 * create_time is the only Date here; the other times, such as agreerefund_time and
	 * return_confirm_time, are unparsed Strings.
	 */
	private Date create_time;

	private String agreerefund_time;

	/**
	 * return_status, refund_status, process_status and online_status are free strings, and no
	 * order of transitions between them is enforced here.
	 */
	private String return_status;

	private String refund_status;

	private String process_status;

	/**
	 * The accessors keep this spelling, so property lookups must use return_lofistics_company as
	 * written, unlike the neighbouring return_logistics_number.
	 */
	private String return_lofistics_company;

	private String return_logistics_number;

	/**
	 * Fee totals are text, so parse before adding, since "5" + "1.5" concatenates to "51.5".
	 */
	private String total_refund_fee;

	private String total_applicate_fee;

	private String other_refund_fee;

	private String buyer_id;

	private String aftersale_type;

	private String return_reason;

	private String return_freight;

	private String generate_type;

	private String out_tid;

	private String service_remarks;

	private String return_confirm_time;

	private String import_mark;

	private String online_status;

	/**
	 * Line list for this record; it is null until set, so iterating an unset list throws
	 * NullPointerException.
	 */
	private List<AftersaleItem> aftersale_id_item;

	public void set总数量(String 总数量) {
		this.总数量 = 总数量;
	}

	public String get总数量() {
		return this.总数量;
	}

	public void setSaleOrder_id(String saleOrder_id) {
		this.saleOrder_id = saleOrder_id;
	}

	public String getSaleOrder_id() {
		return this.saleOrder_id;
	}

	public void setAftersale_id(String aftersale_id) {
		this.aftersale_id = aftersale_id;
	}

	public String getAftersale_id() {
		return this.aftersale_id;
	}

	public void setSend_storage(String send_storage) {
		this.send_storage = send_storage;
	}

	public String getSend_storage() {
		return this.send_storage;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public String getShop_id() {
		return this.shop_id;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
	 * this record's create_time too.
	 */
	public Date getCreate_time() {
		return this.create_time;
	}

	public void setAgreerefund_time(String agreerefund_time) {
		this.agreerefund_time = agreerefund_time;
	}

	public String getAgreerefund_time() {
		return this.agreerefund_time;
	}

	public void setReturn_status(String return_status) {
		this.return_status = return_status;
	}

	public String getReturn_status() {
		return this.return_status;
	}

	public void setRefund_status(String refund_status) {
		this.refund_status = refund_status;
	}

	public String getRefund_status() {
		return this.refund_status;
	}

	public void setProcess_status(String process_status) {
		this.process_status = process_status;
	}

	public String getProcess_status() {
		return this.process_status;
	}

	public void setReturn_lofistics_company(String return_lofistics_company) {
		this.return_lofistics_company = return_lofistics_company;
	}

	public String getReturn_lofistics_company() {
		return this.return_lofistics_company;
	}

	public void setReturn_logistics_number(String return_logistics_number) {
		this.return_logistics_number = return_logistics_number;
	}

	public String getReturn_logistics_number() {
		return this.return_logistics_number;
	}

	public void setTotal_refund_fee(String total_refund_fee) {
		this.total_refund_fee = total_refund_fee;
	}

	public String getTotal_refund_fee() {
		return this.total_refund_fee;
	}

	public void setTotal_applicate_fee(String total_applicate_fee) {
		this.total_applicate_fee = total_applicate_fee;
	}

	public String getTotal_applicate_fee() {
		return this.total_applicate_fee;
	}

	public void setOther_refund_fee(String other_refund_fee) {
		this.other_refund_fee = other_refund_fee;
	}

	public String getOther_refund_fee() {
		return this.other_refund_fee;
	}

	public void setBuyer_id(String buyer_id) {
		this.buyer_id = buyer_id;
	}

	public String getBuyer_id() {
		return this.buyer_id;
	}

	public void setAftersale_type(String aftersale_type) {
		this.aftersale_type = aftersale_type;
	}

	public String getAftersale_type() {
		return this.aftersale_type;
	}

	public void setReturn_reason(String return_reason) {
		this.return_reason = return_reason;
	}

	public String getReturn_reason() {
		return this.return_reason;
	}

	public void setReturn_freight(String return_freight) {
		this.return_freight = return_freight;
	}

	public String getReturn_freight() {
		return this.return_freight;
	}

	public void setGenerate_type(String generate_type) {
		this.generate_type = generate_type;
	}

	public String getGenerate_type() {
		return this.generate_type;
	}

	public void setOut_tid(String out_tid) {
		this.out_tid = out_tid;
	}

	public String getOut_tid() {
		return this.out_tid;
	}

	public void setService_remarks(String service_remarks) {
		this.service_remarks = service_remarks;
	}

	public String getService_remarks() {
		return this.service_remarks;
	}

	public void setReturn_confirm_time(String return_confirm_time) {
		this.return_confirm_time = return_confirm_time;
	}

	public String getReturn_confirm_time() {
		return this.return_confirm_time;
	}

	public void setImport_mark(String import_mark) {
		this.import_mark = import_mark;
	}

	public String getImport_mark() {
		return this.import_mark;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public String getOnline_status() {
		return this.online_status;
	}

	/**
	 * Returns the stored list itself, so changes made through the result show up in this record's
	 * lines.
	 */
	public List<AftersaleItem> getAftersale_id_item() {
		return aftersale_id_item;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are
	 * visible here.
	 */
	public void setAftersale_id_item(List<AftersaleItem> aftersale_id_item) {
		this.aftersale_id_item = aftersale_id_item;
	}

}
