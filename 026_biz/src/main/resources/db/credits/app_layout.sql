CREATE TABLE IF NOT EXISTS app_layout (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    brick_ids VARCHAR(255),
    theme_color VARCHAR(32),
    skin_id BIGINT,
    skin_type SMALLINT NOT NULL DEFAULT 0,
    develop_sort_json TEXT,
    develop_data_show_json TEXT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_app (app_id),
    KEY idx_skin (skin_id)
);

CREATE TABLE IF NOT EXISTS app_layout_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL DEFAULT 0,
    name VARCHAR(64),
    brick_type INT NOT NULL DEFAULT 0,
    action_type INT NOT NULL DEFAULT 0,
    show_type INT NOT NULL DEFAULT 0,
    payload INT NOT NULL DEFAULT 0,
    md5 VARCHAR(64),
    image_style VARCHAR(255),
    brick_content TEXT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- the default theme of new apps (dcm.theme.defaultId)
INSERT IGNORE INTO app_layout_brick(id, app_id, name, brick_type, action_type) VALUES (1, 0, '默认主题', 0, 0);
