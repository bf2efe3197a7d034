-- scheduled tasks (push_status 1 open, 0 closed), their app push tasks (push_status 0 waiting) and the operate log
CREATE TABLE IF NOT EXISTS talrevex_task (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    push_status INT NOT NULL DEFAULT 1,
    push_time DATETIME,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS app_push_task (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_task_id BIGINT NOT NULL,
    app_id BIGINT,
    push_status INT NOT NULL DEFAULT 0,
    push_time DATETIME,
    ext_param VARCHAR(2048),
    filter_status VARCHAR(32),
    is_deleted TINYINT NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_talrevex_task (talrevex_task_id)
);

CREATE TABLE IF NOT EXISTS talrevex_task_operate_log (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_task_id BIGINT,
    operator VARCHAR(64),
    content VARCHAR(1024),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP
);
