/*
 * Parses JSON bodies with fastjson into the car-order and EDB bean trees and checks every level.
 * The car-order test goes from body to VO, from VO to entities through clone, from VO back to JSON
 * and from JSON to VO again. That chain pins key names, trimming, nested objects and number types.
 * The EDB tests only parse, walking Success, items and item down to the line lists, whose keys use
 * snake_case or other spellings and bind as written.
 */
package cc.mirifen.bp.entity;

import static org.assertj.core.api.Assertions.assertThat;

import cc.mirifen.bp.entity.edb.EdbOrderDatas;
import cc.mirifen.bp.entity.edb.EdbOrderSuns;
import cc.mirifen.bp.entity.edb.refund.AftersaleItem;
import cc.mirifen.bp.entity.edb.refund.Item;
import cc.mirifen.bp.entity.edb.refund.JsonRootBean;
import cc.mirifen.bp.entity.edb.refund.RefundOrder;
import cc.mirifen.bp.entity.oi.CarOrderDeliveryEntity;
import cc.mirifen.bp.entity.oi.CarOrderEntity;
import cc.mirifen.bp.entity.oi.CarOrderInEntity;
import cc.mirifen.bp.entity.oi.CarOrderOutEntity;
import cc.mirifen.bp.entity.oi.vo.CarOrderVO;
import com.alibaba.fastjson.JSON;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The fastjson bean trees, on bodies shaped like the ones the service receives.
 */
class JsonBeansTest {

    @Test
    void carOrderParsesClonesAndWritesBackItsKeys() throws Exception {
        // Some text values carry padding (" C01 ", " 顺丰 ", " 加急 ") to show trimming. Dates are
        // yyyy-MM-dd HH:mm:ss strings, and delivery_area is a nested object inside each delivery
        // entry.
        String body = "{\"cust_code\":\" C01 \",\"cust_name\":\"客户甲\",\"store_name\":\"一号店\","
                + "\"delivery_time\":\"2026-03-04 10:00:00\",\"beijing_picupdate\":\"2026-03-05 08:30:00\","
                + "\"arrive_remark\":\"上午到\",\"order_code\":\"A001\",\"sum_numbers\":12,\"check_remark\":\"已核\","
                + "\"delivery\":[{\"delivery_area\":{\"province\":\"河北\",\"city\":\"石家庄\",\"district\":\"长安区\","
                + "\"detail\":\"中山路1号\"},\"delivery_address\":\" 河北石家庄 \",\"delivery_carton_numbers\":12}],"
                + "\"city_in\":[{\"city_in_way\":\" 顺丰 \",\"city_in_firm\":\"经销商甲\",\"city_in_model\":\"4米2\","
                + "\"city_in_carton_numbers\":12,\"city_in_price\":3.5,\"city_in_cost\":42,\"city_in_remark\":\"无\"}],"
                + "\"city_out\":[{\"city_out_way\":\"德邦\",\"city_out_firm\":\"经销商乙\",\"city_out_city\":\"北京\","
                + "\"city_out_model\":\"6米8\",\"city_out_carton_numbers\":5,\"city_out_price\":2.5,"
                + "\"city_out_cost\":12.5,\"city_out_remark\":\" 加急 \"}]}";
        CarOrderVO order = JSON.parseObject(body, CarOrderVO.class);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // clone must return exactly CarOrderEntity. The padded customer code reads back as "C01",
        // and the two date strings come back as Date values.
        CarOrderEntity entity = order.clone();
        assertThat(entity.getClass()).isEqualTo(CarOrderEntity.class);
        assertThat(Arrays.asList(entity.getCustCode(), entity.getCustName(), entity.getStoreName(),
                entity.getDeliveryTime(), entity.getBeijingPicupdate(), entity.getArriveRemark(),
                entity.getOrderCode(), entity.getSumNumbers(), entity.getCheckRemark()))
                .containsExactly("C01", "客户甲", "一号店", time.parse("2026-03-04 10:00:00"),
                        time.parse("2026-03-05 08:30:00"), "上午到", "A001", 12, "已核");

        // The nested delivery_area fields land flat on the delivery entity, and
        // delivery_carton_numbers comes out as BigDecimal 12.
        CarOrderDeliveryEntity delivery = order.getDelivery().get(0).clone();
        assertThat(Arrays.asList(delivery.getProvince(), delivery.getCity(), delivery.getDistrict(),
                delivery.getDetail(), delivery.getDeliveryAddress(), delivery.getDeliveryCartonNumbers()))
                .containsExactly("河北", "石家庄", "长安区", "中山路1号", "河北石家庄", new BigDecimal("12"));

        // On the inbound entity the carton count is Integer 12, while price and cost are
        // BigDecimal. containsExactly compares with equals, so BigDecimal scale matters and 42
        // must keep scale 0.
        CarOrderInEntity in = order.getCityIn().get(0).clone();
        assertThat(Arrays.asList(in.getCityInWay(), in.getCityInFirm(), in.getCityInModel(),
                in.getCityInCartonNumbers(), in.getCityInPrice(), in.getCityInCost(), in.getCityInRemark()))
                .containsExactly("顺丰", "经销商甲", "4米2", 12, new BigDecimal("3.5"), new BigDecimal("42"), "无");

        // The outbound entity holds its carton count as BigDecimal 5, unlike the inbound entity's
        // Integer.
        CarOrderOutEntity out = order.getCityOut().get(0).clone();
        assertThat(Arrays.asList(out.getCityOutWay(), out.getCityOutFirm(), out.getCityOutCity(),
                out.getCityOutModel(), out.getCityOutCartonNumbers(), out.getCityOutPrice(), out.getCityOutCost(),
                out.getCityOutRemark())).containsExactly("德邦", "经销商乙", "北京", "6米8", new BigDecimal("5"),
                new BigDecimal("2.5"), new BigDecimal("12.5"), "加急");

        // Writing the VO keeps the snake_case keys, the trimmed values and delivery_area as a
        // nested object, so the output can be parsed again.
        String written = JSON.toJSONString(order);
        assertThat(written).contains("\"cust_code\":\"C01\"", "\"order_code\":\"A001\"", "\"sum_numbers\":12",
                "\"delivery_address\":\"河北石家庄\"", "\"delivery_carton_numbers\":12", "\"city_in_way\":\"顺丰\"",
                "\"city_out_city\":\"北京\"", "\"delivery_area\":{");
        // Parsing the written JSON must give the same inbound and outbound entities again;
        // isEqualTo compares them with equals.
        CarOrderVO again = JSON.parseObject(written, CarOrderVO.class);
        assertThat(again.clone()).isNotNull();
        assertThat(again.getOrderCode()).isEqualTo("A001");
        assertThat(again.getDelivery().get(0).getProvince()).isEqualTo("河北");
        assertThat(again.getCityIn().get(0).clone()).isEqualTo(in);
        assertThat(again.getCityOut().get(0).clone()).isEqualTo(out);
    }

    @Test
    void edbOrderQueryParsesDownToItsLines() {
        // Every value, counts and prices included, is a JSON string, and the getters return those
        // strings unchanged, so "9.90" keeps its trailing zero.
        String body = "{\"Success\":{\"total_results\":\"2\",\"items\":{\"item\":[{\"tid_item\":["
                + "{\"tid\":\"T1\",\"pro_name\":\"牛奶\",\"pro_num\":\"3\",\"sell_price\":\"9.90\","
                + "\"MD5_encryption\":\"abc123\",\"out_tid\":\"O1\"},"
                + "{\"tid\":\"T1\",\"pro_name\":\"酸奶\",\"pro_num\":\"1\",\"barcode\":\"690\"}]}]}}}";
        EdbOrderDatas datas = JSON.parseObject(body, EdbOrderDatas.class);
        assertThat(datas.getSuccess().getTotal_results()).isEqualTo("2");
        // The lines sit four levels down: Success, items, the item list, then tid_item.
        List<EdbOrderSuns> lines = datas.getSuccess().getItems().getItem().get(0).getTid_item();
        assertThat(lines).hasSize(2);
        assertThat(Arrays.asList(lines.get(0).getTid(), lines.get(0).getPro_name(), lines.get(0).getPro_num(),
                lines.get(0).getSell_price(), lines.get(0).getMD5_encryption(), lines.get(0).getOut_tid()))
                .containsExactly("T1", "牛奶", "3", "9.90", "abc123", "O1");
        // The second line omits the price and MD5 keys and adds barcode; only the keys present are
        // checked.
        assertThat(Arrays.asList(lines.get(1).getPro_name(), lines.get(1).getBarcode())).containsExactly("酸奶", "690");
    }

    @Test
    void edbRefundQueryParsesDownToItsReturnedLines() throws Exception {
        // The body mixes the key 总数量, a date string and nested aftersale_id_item lines; both root
        // classes must parse it the same way.
        String body = "{\"Success\":{\"total_results\":\"1\",\"items\":{\"item\":[{\"总数量\":\"4\","
                + "\"saleOrder_id\":\"S1\",\"aftersale_id\":\"AS1\",\"create_time\":\"2026-03-04 05:06:07\","
                + "\"return_lofistics_company\":\"顺丰\",\"total_refund_fee\":\"39.6\",\"out_tid\":\"O1\","
                + "\"aftersale_id_item\":[{\"aftersale_id\":\"AS1\",\"return_sku\":\"SKU1\",\"issue_num\":\"4\","
                + "\"refund_fee\":\"39.6\",\"Ge_arrival\":\"1\",\"Geto_ware\":\"2\",\"Degeto_ware\":\"3\"}]}]}}}";
        for (Class<?> type : new Class<?>[] {JsonRootBean.class, RefundOrder.class}) {
            Object root = JSON.parseObject(body, type);
            // Both root classes expose getSuccess returning the refund package's Success, which is
            // named in full to pick that class.
            cc.mirifen.bp.entity.edb.refund.Success success = root instanceof JsonRootBean
                    ? ((JsonRootBean) root).getSuccess() : ((RefundOrder) root).getSuccess();
            assertThat(success.getTotal_results()).isEqualTo("1");
            Item item = success.getItems().getItem().get(0);
            // create_time is the only value read as a Date; the counts and fees stay strings, such
            // as "39.6".
            assertThat(Arrays.asList(item.get总数量(), item.getSaleOrder_id(), item.getAftersale_id(),
                    item.getCreate_time(), item.getReturn_lofistics_company(), item.getTotal_refund_fee(),
                    item.getOut_tid())).containsExactly("4", "S1", "AS1",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-04 05:06:07"), "顺丰", "39.6", "O1");
            AftersaleItem line = item.getAftersale_id_item().get(0);
            assertThat(Arrays.asList(line.getAftersale_id(), line.getReturn_sku(), line.getIssue_num(),
                    line.getRefund_fee(), line.getGe_arrival(), line.getGeto_ware(), line.getDegeto_ware()))
                    .containsExactly("AS1", "SKU1", "4", "39.6", "1", "2", "3");
        }
    }
}
