CREATE TABLE IF NOT EXISTS dlp_income_money (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    total_money BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_developer (developer_id)
);

CREATE TABLE IF NOT EXISTS dlp_income_detail (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    app_id BIGINT,
    money BIGINT NOT NULL,
    description VARCHAR(255),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_developer (developer_id)
);
