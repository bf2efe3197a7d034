CREATE TABLE IF NOT EXISTS app_budget (
    app_id BIGINT NOT NULL PRIMARY KEY,
    budget INT,
    budget_remain INT,
    day_budget INT,
    day_budget_remain INT,
    audit_price_per_consumer INT NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);
