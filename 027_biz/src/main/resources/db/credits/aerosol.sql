CREATE TABLE IF NOT EXISTS aerosol_group (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    group_name VARCHAR(64),
    status INT NOT NULL DEFAULT 0,
    is_show TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS app_aerosol (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    group_id BIGINT,
    is_show TINYINT(1) NOT NULL DEFAULT 0,
    UNIQUE KEY uk_app (app_id),
    KEY idx_group (group_id)
);
