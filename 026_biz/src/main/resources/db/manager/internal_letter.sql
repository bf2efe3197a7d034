CREATE TABLE IF NOT EXISTS internal_letter (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    send VARCHAR(64),
    send_way INT,
    send_time DATETIME,
    destinations TEXT,
    send_statue INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_push (send_statue, deleted, send_time)
);

CREATE TABLE IF NOT EXISTS internal_letter_key (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    letter_id BIGINT NOT NULL,
    developer_id BIGINT NOT NULL,
    sender VARCHAR(64),
    title VARCHAR(255),
    readed TINYINT(1) NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_developer (developer_id),
    KEY idx_letter (letter_id)
);
