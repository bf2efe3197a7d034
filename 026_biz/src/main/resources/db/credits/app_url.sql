CREATE TABLE IF NOT EXISTS app_url (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    credits_url VARCHAR(512),
    notify_url VARCHAR(512),
    daily_url VARCHAR(512),
    arrive_url VARCHAR(512),
    UNIQUE KEY uk_app (app_id)
);
