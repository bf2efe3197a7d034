CREATE TABLE IF NOT EXISTS app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT,
    name VARCHAR(255),
    app_key VARCHAR(64),
    app_secret_code VARCHAR(255) NOT NULL DEFAULT '',
    unit_name VARCHAR(32),
    app_switch BIGINT NOT NULL DEFAULT 0,
    only_online INT NOT NULL DEFAULT 0,
    app_button_color VARCHAR(32),
    enabled TINYINT(1) NOT NULL DEFAULT 1,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_developer (developer_id),
    KEY idx_app_key (app_key)
);
