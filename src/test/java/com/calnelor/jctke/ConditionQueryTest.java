/*
 * Runs the full Spring context against the configured database and checks the condition query, a
 * list of column, operator and value conditions that filters a table's rows. It reaches querys in
 * two ways: over HTTP through MockMvc on the flow-instance-log query route, and by calling
 * services directly with a map built by params. Each test starts from emptied tables, so counts in
 * the assertions are exact. The last test checks that a column or an operator outside the allowed
 * forms is refused and that the table's row is still there afterwards.
 */
package com.calnelor.jctke;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.jctke.entity.ArPowerBi;
import com.calnelor.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;
import com.calnelor.jctke.entity.GoodsReceipt;
import com.calnelor.jctke.entity.PoAndPaymentManageldRelation;
import com.calnelor.jctke.service.IArPowerBiService;
import com.calnelor.jctke.service.IFlowinstancelogLrr94edwdqrcw2ajregmnmService;
import com.calnelor.jctke.service.IGoodsReceiptService;
import com.calnelor.jctke.service.IPoAndPaymentManageldRelationService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ConditionQueryTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    IFlowinstancelogLrr94edwdqrcw2ajregmnmService flowinstancelogService;
    @Autowired
    IArPowerBiService arPowerBiService;
    @Autowired
    IGoodsReceiptService goodsReceiptService;
    @Autowired
    IPoAndPaymentManageldRelationService relationService;

    /**
     * Runs before each test so that rows from earlier tests cannot change counts, such as the
     * three rows expected from the empty-body query.
     */
    @BeforeEach
    void emptyTables() {
        for (String table : List.of("flowinstancelog_lrr94edwdqrcw2ajregmnm", "ar_power_bi", "goods_receipt",
                "po_and_payment_manageld_relation")) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Builds the map shape that the services' querys take. Key tableName holds the raw table name,
     * and key request holds a ConditionQueryRequest with exactly one condition. For example,
     * params("goods_receipt", "receipt_no", "=", "GR-1") asks for rows whose receipt_no equals
     * GR-1.
     */
    static Map<String, Object> params(String tableName, String column, String operator, Object value) {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setColumn(column);
        condition.setOperator(operator);
        condition.setValue(value);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", tableName);
        params.put("request", request);
        return params;
    }

    /**
     * Inserts through the service, not JDBC, so the row goes through the same entity mapping the
     * queries read back; the id is left for save to assign.
     */
    void saveFlowinstancelog(String flowInstanceId, String content) {
        FlowinstancelogLrr94edwdqrcw2ajregmnm row = new FlowinstancelogLrr94edwdqrcw2ajregmnm();
        row.setFlowInstanceId(flowInstanceId);
        row.setContent(content);
        flowinstancelogService.save(row);
    }

    @Test
    void queryRouteAndsItsConditions() throws Exception {
        // Three rows: two share f1, and of those only "started" matches the like pattern start%,
        // so the two conditions together leave exactly one row.
        saveFlowinstancelog("f1", "started");
        saveFlowinstancelog("f1", "finished");
        saveFlowinstancelog("f2", "started");
        // Column names in the body are the snake_case database columns, not the entity's camelCase
        // fields, and result rows come back keyed the same way, as the flow_instance_id path
        // shows.
        String body = "{\"conditions\":[{\"column\":\"flow_instance_id\",\"operator\":\"=\",\"value\":\"f1\"},"
                + "{\"column\":\"content\",\"operator\":\"like\",\"value\":\"start%\"}]}";
        mvc.perform(post("/flowinstanceloglrr94edwdqrcw2ajregmnms/query")
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].flow_instance_id").value("f1"))
                .andExpect(jsonPath("$.data[0].content").value("started"));
        // An empty body carries no conditions, and the route is expected to return all three rows
        // unfiltered.
        mvc.perform(post("/flowinstanceloglrr94edwdqrcw2ajregmnms/query")
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.data.length()").value(3));
    }

    /**
     * Calls three services directly, checking that each saves a row and that its querys finds that
     * row again with a single condition, using a different operator each time: >, = and !=.
     */
    @Test
    void servicesWithoutRoutesSaveAndQuery() {
        ArPowerBi arPowerBi = new ArPowerBi();
        arPowerBi.setCustomerName("ACME");
        arPowerBi.setAmount(new BigDecimal("12.50"));
        assertThat(arPowerBiService.save(arPowerBi)).isTrue();
        // 12.50 is greater than 10, so the one saved row matches; the result maps are keyed by
        // column name, hence customer_name.
        List<Map> arRows = arPowerBiService.querys(params("ar_power_bi", "amount", ">", 10));
        assertThat(arRows).singleElement().satisfies(row -> assertThat(row.get("customer_name")).isEqualTo("ACME"));

        GoodsReceipt goodsReceipt = new GoodsReceipt();
        goodsReceipt.setReceiptNo("GR-1");
        goodsReceiptService.save(goodsReceipt);
        // This works only because save wrote the generated id back onto goodsReceipt, and
        // isEqualTo uses equals, so the row's id must also be a Long to pass.
        assertThat(goodsReceiptService.querys(params("goods_receipt", "receipt_no", "=", "GR-1")))
                .singleElement().satisfies(row -> assertThat(row.get("id")).isEqualTo(goodsReceipt.getId()));

        PoAndPaymentManageldRelation relation = new PoAndPaymentManageldRelation();
        relation.setPoNo("PO-1");
        relation.setPaymentManageId("PM-1");
        relationService.save(relation);
        // Only PO-1 is stored and it differs from PO-2, so singleElement confirms that the !=
        // condition returns that row and no other.
        assertThat(relationService.querys(params("po_and_payment_manageld_relation", "po_no", "!=", "PO-2")))
                .singleElement().satisfies(row -> assertThat(row.get("payment_manage_id")).isEqualTo("PM-1"));
    }

    @Test
    void refusesWhatIsNotAColumnOrAnOperator() {
        saveFlowinstancelog("f1", "started");
        String table = "flowinstancelog_lrr94edwdqrcw2ajregmnm";
        // "id; drop table x" fails the column rule and "or 1=1 or" fails the operator rule;
        // hasRootCauseInstanceOf needs the IllegalArgumentException to arrive wrapped in at least
        // one other exception, so a bare one would fail this check.
        assertThatThrownBy(() -> flowinstancelogService.querys(params(table, "id; drop table x", "=", 1)))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> flowinstancelogService.querys(params(table, "content", "or 1=1 or", "x")))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
        // The single row saved at the start must still exist, so neither refused call changed the
        // table.
        assertThat(flowinstancelogService.count()).isEqualTo(1);
    }
}
