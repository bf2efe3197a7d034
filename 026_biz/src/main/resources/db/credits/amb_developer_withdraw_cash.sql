CREATE TABLE IF NOT EXISTS amb_developer_withdraw_cash_audit (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    interface_biz_type VARCHAR(32) NOT NULL,
    money BIGINT NOT NULL,
    account VARCHAR(128) NOT NULL,
    account_name VARCHAR(64) NOT NULL,
    bank_name VARCHAR(64),
    status VARCHAR(16) NOT NULL DEFAULT 'CREATE',
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_developer (developer_id, interface_biz_type)
);

CREATE TABLE IF NOT EXISTS amb_developer_withdraw_cash_order (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    audit_id BIGINT,
    developer_id BIGINT NOT NULL,
    interface_biz_type VARCHAR(32) NOT NULL,
    money BIGINT NOT NULL,
    account VARCHAR(128) NOT NULL,
    account_name VARCHAR(64) NOT NULL,
    bank_name VARCHAR(64),
    pay_order_num VARCHAR(64),
    status VARCHAR(16) NOT NULL DEFAULT 'CREATE',
    fail_reason VARCHAR(255),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_developer (developer_id),
    KEY idx_status (status)
);
