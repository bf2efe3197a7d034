CREATE TABLE IF NOT EXISTS odps_app_credits_distribution (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    ds VARCHAR(16) NOT NULL,
    total_count BIGINT,
    KEY idx_app_ds (app_id, ds)
);
