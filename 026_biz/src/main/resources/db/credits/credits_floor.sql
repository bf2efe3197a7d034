CREATE TABLE IF NOT EXISTS credits_floor_skin (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    skin_name VARCHAR(64),
    skin_image VARCHAR(255),
    skin_list TEXT,
    specify TINYINT(1) NOT NULL DEFAULT 0,
    status TINYINT(1) NOT NULL DEFAULT 1,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS credits_floor_skin_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    skin_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    UNIQUE KEY uk_skin_app (skin_id, app_id),
    KEY idx_app (app_id)
);

CREATE TABLE IF NOT EXISTS credits_floor_code (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    floor_name VARCHAR(64),
    floor_type SMALLINT,
    data_type INT,
    md5 VARCHAR(64),
    source_url VARCHAR(255),
    image VARCHAR(255),
    common TINYINT(1) NOT NULL DEFAULT 0,
    status TINYINT(1) NOT NULL DEFAULT 1,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS credits_floor_code_copy (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    floor_id BIGINT NOT NULL,
    skin_id BIGINT NOT NULL,
    md5 VARCHAR(64),
    source_url VARCHAR(255),
    auto_off_date DATETIME,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_skin (skin_id),
    KEY idx_floor (floor_id)
);
