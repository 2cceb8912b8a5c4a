CREATE TABLE IF NOT EXISTS flowinstancelog_lrr94edwdqrcw2ajregmnm (
    id BIGINT PRIMARY KEY,
    flow_instance_id VARCHAR(255),
    content TEXT
);

CREATE TABLE IF NOT EXISTS flowreplaylog_sotkq5hhxap8nkusgg3jtp (
    id BIGINT PRIMARY KEY,
    flow_instance_id VARCHAR(255),
    content TEXT
);

CREATE TABLE IF NOT EXISTS ar_power_bi (
    id BIGINT PRIMARY KEY,
    customer_name VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS goods_receipt (
    id BIGINT PRIMARY KEY,
    receipt_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS po_and_payment_manageld_relation (
    id BIGINT PRIMARY KEY,
    po_no VARCHAR(255),
    payment_manage_id VARCHAR(255)
);
