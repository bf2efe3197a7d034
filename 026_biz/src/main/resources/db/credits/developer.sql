CREATE TABLE IF NOT EXISTS developer (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    email VARCHAR(128),
    password VARCHAR(128),
    name VARCHAR(255),
    company_name VARCHAR(255),
    remind_money INT,
    last_remind_time DATETIME,
    developer_switch INT,
    verify TINYINT(1) NOT NULL DEFAULT 0,
    enable TINYINT(1) NOT NULL DEFAULT 0,
    json TEXT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_email (email)
);
