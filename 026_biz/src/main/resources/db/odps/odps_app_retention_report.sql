CREATE TABLE IF NOT EXISTS odps_app_retention_report (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    cur_date DATE NOT NULL,
    app_type INT,
    new_consumer_count BIGINT,
    day1_retention DOUBLE,
    day7_retention DOUBLE,
    day30_retention DOUBLE,
    KEY idx_app_date (app_id, cur_date)
);
