CREATE TABLE IF NOT EXISTS odps_app_layout_stat (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    layout_id BIGINT NOT NULL,
    app_count BIGINT NOT NULL DEFAULT 0,
    day DATE NOT NULL,
    KEY idx_day_layout (day, layout_id)
);
