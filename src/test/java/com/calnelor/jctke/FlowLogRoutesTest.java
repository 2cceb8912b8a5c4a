/*
 * Drives the REST routes of both flow-log tables through MockMvc: create by POST, paged and
 * filtered listing by GET on the base path, read and delete by id, full update by PUT and partial
 * update by PATCH. Each test empties both tables first, makes its rows with create, which also
 * looks up the new id, and then checks the JSON envelope's code and data.
 */
package com.calnelor.jctke;

import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The two flow-log controllers share their code, so each route is tried on both base paths. */
@SpringBootTest
@AutoConfigureMockMvc
class FlowLogRoutesTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void emptyTables() {
        // Both tables are cleared whichever base path a parameterized run uses, so create's lookup
        // and the totals see only rows made in the current run.
        jdbc.update("DELETE FROM flowinstancelog_lrr94edwdqrcw2ajregmnm");
        jdbc.update("DELETE FROM flowreplaylog_sotkq5hhxap8nkusgg3jtp");
    }

    /**
     * Sends a JSON body and requires HTTP 200 with code 0 in the envelope, leaving the checks on
     * data to the caller.
     */
    ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(0));
    }

    /**
     * The POST answer's data is just true, so the new id is read back by listing rows filtered by
     * flowInstanceId and taking the first record. This is unambiguous only because the tables
     * start empty and each call within a test uses a different flowInstanceId.
     */
    String create(String base, String flowInstanceId, String content) throws Exception {
        // The body is built by string concatenation, so values must hold no quotes or backslashes;
        // the callers pass plain letters and digits.
        send(post(base), "{\"flowInstanceId\":\"" + flowInstanceId + "\",\"content\":\"" + content + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get(base).param("flowInstanceId", flowInstanceId))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(page, "$.data.records[0].id").toString();
    }

    @ParameterizedTest
    @ValueSource(strings = {"/flowinstanceloglrr94edwdqrcw2ajregmnms", "/flowreplaylogsotkq5hhxap8nkusgg3jtps"})
    void listPagesAndFilters(String base) throws Exception {
        String first = create(base, "f1", "a");
        create(base, "f2", "b");
        // current is the 1-based page number: with two rows and a size of 1, page 2 holds one
        // record while total still counts both.
        mvc.perform(get(base).param("current", "2").param("size", "1"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].id").value(not(first)));
        // A content parameter filters the list, and only the second row has content b; records
        // here use camelCase keys such as flowInstanceId, unlike the maps from the query route.
        mvc.perform(get(base).param("content", "b"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].flowInstanceId").value("f2"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/flowinstanceloglrr94edwdqrcw2ajregmnms", "/flowreplaylogsotkq5hhxap8nkusgg3jtps"})
    void getAndDelete(String base) throws Exception {
        String id = create(base, "f1", "a");
        mvc.perform(get(base + "/" + id)).andExpect(jsonPath("$.data.content").value("a"));
        mvc.perform(delete(base + "/" + id)).andExpect(jsonPath("$.data").value(true));
        // After delete returns true, a get on the same id still expects the success envelope, with
        // data null or empty rather than an error status.
        mvc.perform(get(base + "/" + id)).andExpect(jsonPath("$.data").isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/flowinstanceloglrr94edwdqrcw2ajregmnms", "/flowreplaylogsotkq5hhxap8nkusgg3jtps"})
    void putNullsAndPatchKeepsWhatTheBodyLeavesOut(String base) throws Exception {
        String id = create(base, "f1", "a");
        // PUT sends only content, and flowInstanceId comes back empty, so the update replaces the
        // whole row and omitted fields become null.
        send(put(base + "/" + id), "{\"content\":\"b\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(base + "/" + id))
                .andExpect(jsonPath("$.data.content").value("b"))
                .andExpect(jsonPath("$.data.flowInstanceId").isEmpty());
        // PATCH sends only flowInstanceId and content stays b, so fields left out of the body keep
        // their stored values.
        send(patch(base + "/" + id), "{\"flowInstanceId\":\"f2\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(base + "/" + id))
                .andExpect(jsonPath("$.data.content").value("b"))
                .andExpect(jsonPath("$.data.flowInstanceId").value("f2"));
        // This call bypasses send because send requires status 200, while a patch on id 0 is
        // expected to answer 404.
        mvc.perform(patch(base + "/0").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotFound());
    }
}
