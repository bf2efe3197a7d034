CREATE TABLE IF NOT EXISTS odps_app_daily_stat (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    credits BIGINT,
    actual_price BIGINT,
    order_count BIGINT,
    coupon_count BIGINT,
    object_count BIGINT,
    pv BIGINT,
    uv BIGINT,
    day DATE NOT NULL,
    order_count_by_create BIGINT,
    KEY idx_app_day (app_id, day)
);
