/*
 * Flat record of one order line's fields, each held as a String with a matching getter and setter
 * and no checks or conversion. Nothing is derived between fields: setting pro_num does not touch
 * send_num or any price, so keeping related values consistent is up to whoever fills the object.
 * Unset fields read back as null. Accessor names keep each field's underscores, so JavaBeans
 * property names match the field names, e.g. getStorage_id gives storage_id.
 */
package cc.mirifen.bp.entity.edb;

public class EdbOrderSuns {
	/**
	 * Identifier fields such as storage_id, tid and shopid are plain text, so compare them with
	 * equals, since == tests reference identity and can be false for equal values built
	 * separately.
	 */
	private String storage_id;
	private String tid;
	private String pro_detail_code;
	private String pro_name;
	private String specification;
	private String barcode;
	private String combine_barcode;
	/**
	 * The is-prefixed flags, iscancel through iscombination and isgifts, are Strings, not
	 * booleans, so a test must compare text; call equals on the constant rather than the field,
	 * because a null flag makes iscancel.equals(...) throw NullPointerException.
	 */
	private String iscancel;
	private String isscheduled;
	private String stock_situation;
	private String isbook_pro;
	private String iscombination;
	private String isgifts;
	private String gift_num;
	private String book_storage;
	/**
	 * Quantities such as pro_num, send_num, refund_num and inspection_num are text, so they must
	 * be parsed before arithmetic: "3" + "2" yields "32", while Integer.parseInt on each gives 3 +
	 * 2 = 5, and parseInt on an unset null field throws NumberFormatException.
	 */
	private String pro_num;
	private String send_num;
	private String refund_num;
	/**
	 * refund_renum is stored independently of refund_num, and no setter adjusts one when the other
	 * changes.
	 */
	private String refund_renum;
	private String inspection_num;
	private String timeinventory;
	/**
	 * Prices and amounts, from cost_price to sys_price plus ferght, item_discountfee,
	 * discount_amount and credit_amount, are also text; "10.50" + "2" concatenates to "10.502",
	 * whereas new BigDecimal("10.50").add(new BigDecimal("2")) gives 12.50, keeping the larger
	 * scale of 2.
	 */
	private String cost_price;
	private String sell_price;
	/**
	 * average_price is not computed from cost_price or sell_price here; it holds whatever was last
	 * set.
	 */
	private String average_price;
	private String original_price;
	private String sys_price;
	private String ferght;
	private String item_discountfee;
	/**
	 * Time fields such as inspection_time and distribut_time stay unparsed text, so any format
	 * check or time comparison falls to the caller.
	 */
	private String inspection_time;
	/**
	 * weight is text with no unit or numeric check attached.
	 */
	private String weight;
	private String shopid;
	/**
	 * out_tid and sub_tid sit beside tid as separate strings; nothing here links them or checks
	 * them against one another.
	 */
	private String out_tid;
	private String sub_tid;
	private String out_proid;
	private String out_prosku;
	private String proexplain;
	private String product_name;
	/**
	 * buyer_memo, seller_remark and proexplain are free text and may hold any characters or be
	 * empty.
	 */
	private String buyer_memo;
	private String seller_remark;
	private String distributer;
	private String distribut_time;
	/**
	 * second_barcode and combine_barcode are kept apart from barcode, and nothing here chooses
	 * between them.
	 */
	private String second_barcode;
	private String product_no;
	private String brand_number;
	private String brand_name;
	private String book_inventory;
	private String product_specification;
	private String discount_amount;
	private String credit_amount;
	/**
	 * This name starts with two capitals, so JavaBeans naming leaves the property of
	 * getMD5_encryption as MD5_encryption instead of lowercasing the first letter; the setter
	 * parameter mD5_encryption differs from it only in case.
	 */
	private String MD5_encryption;
	private String sncode;
	private String store_location;
	private String pro_type;

	/**
	 * Each getter returns the stored String directly; String is immutable, so callers cannot
	 * change this object through the returned value.
	 */
	public String getStorage_id() {
		return storage_id;
	}

	/**
	 * Setters overwrite unconditionally: passing null clears the field, and setting the same value
	 * again has no further effect.
	 */
	public void setStorage_id(String storage_id) {
		this.storage_id = storage_id;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getPro_detail_code() {
		return pro_detail_code;
	}

	public void setPro_detail_code(String pro_detail_code) {
		this.pro_detail_code = pro_detail_code;
	}

	public String getPro_name() {
		return pro_name;
	}

	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getCombine_barcode() {
		return combine_barcode;
	}

	public void setCombine_barcode(String combine_barcode) {
		this.combine_barcode = combine_barcode;
	}

	public String getIscancel() {
		return iscancel;
	}

	public void setIscancel(String iscancel) {
		this.iscancel = iscancel;
	}

	public String getIsscheduled() {
		return isscheduled;
	}

	public void setIsscheduled(String isscheduled) {
		this.isscheduled = isscheduled;
	}

	public String getStock_situation() {
		return stock_situation;
	}

	public void setStock_situation(String stock_situation) {
		this.stock_situation = stock_situation;
	}

	public String getIsbook_pro() {
		return isbook_pro;
	}

	public void setIsbook_pro(String isbook_pro) {
		this.isbook_pro = isbook_pro;
	}

	public String getIscombination() {
		return iscombination;
	}

	public void setIscombination(String iscombination) {
		this.iscombination = iscombination;
	}

	public String getIsgifts() {
		return isgifts;
	}

	public void setIsgifts(String isgifts) {
		this.isgifts = isgifts;
	}

	public String getGift_num() {
		return gift_num;
	}

	public void setGift_num(String gift_num) {
		this.gift_num = gift_num;
	}

	public String getBook_storage() {
		return book_storage;
	}

	public void setBook_storage(String book_storage) {
		this.book_storage = book_storage;
	}

	public String getPro_num() {
		return pro_num;
	}

	public void setPro_num(String pro_num) {
		this.pro_num = pro_num;
	}

	public String getSend_num() {
		return send_num;
	}

	public void setSend_num(String send_num) {
		this.send_num = send_num;
	}

	public String getRefund_num() {
		return refund_num;
	}

	public void setRefund_num(String refund_num) {
		this.refund_num = refund_num;
	}

	public String getRefund_renum() {
		return refund_renum;
	}

	public void setRefund_renum(String refund_renum) {
		this.refund_renum = refund_renum;
	}

	public String getInspection_num() {
		return inspection_num;
	}

	public void setInspection_num(String inspection_num) {
		this.inspection_num = inspection_num;
	}

	public String getTimeinventory() {
		return timeinventory;
	}

	public void setTimeinventory(String timeinventory) {
		this.timeinventory = timeinventory;
	}

	public String getCost_price() {
		return cost_price;
	}

	public void setCost_price(String cost_price) {
		this.cost_price = cost_price;
	}

	public String getSell_price() {
		return sell_price;
	}

	public void setSell_price(String sell_price) {
		this.sell_price = sell_price;
	}

	public String getAverage_price() {
		return average_price;
	}

	public void setAverage_price(String average_price) {
		this.average_price = average_price;
	}

	public String getOriginal_price() {
		return original_price;
	}

	public void setOriginal_price(String original_price) {
		this.original_price = original_price;
	}

	public String getSys_price() {
		return sys_price;
	}

	public void setSys_price(String sys_price) {
		this.sys_price = sys_price;
	}

	public String getFerght() {
		return ferght;
	}

	public void setFerght(String ferght) {
		this.ferght = ferght;
	}

	public String getItem_discountfee() {
		return item_discountfee;
	}

	public void setItem_discountfee(String item_discountfee) {
		this.item_discountfee = item_discountfee;
	}

	public String getInspection_time() {
		return inspection_time;
	}

	public void setInspection_time(String inspection_time) {
		this.inspection_time = inspection_time;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getOut_tid() {
		return out_tid;
	}

	public void setOut_tid(String out_tid) {
		this.out_tid = out_tid;
	}

	public String getOut_proid() {
		return out_proid;
	}

	public void setOut_proid(String out_proid) {
		this.out_proid = out_proid;
	}

	public String getOut_prosku() {
		return out_prosku;
	}

	public void setOut_prosku(String out_prosku) {
		this.out_prosku = out_prosku;
	}

	public String getProexplain() {
		return proexplain;
	}

	public void setProexplain(String proexplain) {
		this.proexplain = proexplain;
	}

	public String getBuyer_memo() {
		return buyer_memo;
	}

	public void setBuyer_memo(String buyer_memo) {
		this.buyer_memo = buyer_memo;
	}

	public String getSeller_remark() {
		return seller_remark;
	}

	public void setSeller_remark(String seller_remark) {
		this.seller_remark = seller_remark;
	}

	public String getDistributer() {
		return distributer;
	}

	public void setDistributer(String distributer) {
		this.distributer = distributer;
	}

	public String getDistribut_time() {
		return distribut_time;
	}

	public void setDistribut_time(String distribut_time) {
		this.distribut_time = distribut_time;
	}

	public String getSecond_barcode() {
		return second_barcode;
	}

	public void setSecond_barcode(String second_barcode) {
		this.second_barcode = second_barcode;
	}

	public String getProduct_no() {
		return product_no;
	}

	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}

	public String getBrand_number() {
		return brand_number;
	}

	public void setBrand_number(String brand_number) {
		this.brand_number = brand_number;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getBook_inventory() {
		return book_inventory;
	}

	public void setBook_inventory(String book_inventory) {
		this.book_inventory = book_inventory;
	}

	public String getProduct_specification() {
		return product_specification;
	}

	public void setProduct_specification(String product_specification) {
		this.product_specification = product_specification;
	}

	public String getDiscount_amount() {
		return discount_amount;
	}

	public void setDiscount_amount(String discount_amount) {
		this.discount_amount = discount_amount;
	}

	public String getCredit_amount() {
		return credit_amount;
	}

	public void setCredit_amount(String credit_amount) {
		this.credit_amount = credit_amount;
	}

	public String getMD5_encryption() {
		return MD5_encryption;
	}

	/**
	 * The assignment works without a this prefix only because the parameter is spelled
	 * mD5_encryption; giving the parameter the field's exact name would make this line assign the
	 * parameter to itself and leave the field unchanged.
	 */
	public void setMD5_encryption(String mD5_encryption) {
		MD5_encryption = mD5_encryption;
	}

	public String getSncode() {
		return sncode;
	}

	public void setSncode(String sncode) {
		this.sncode = sncode;
	}

	public String getStore_location() {
		return store_location;
	}

	public void setStore_location(String store_location) {
		this.store_location = store_location;
	}

	public String getPro_type() {
		return pro_type;
	}

	public void setPro_type(String pro_type) {
		this.pro_type = pro_type;
	}

	public String getSub_tid() {
		return sub_tid;
	}

	public void setSub_tid(String sub_tid) {
		this.sub_tid = sub_tid;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
}
