-- The tables of the franchise database that the jOOQ classes in com.jz.jooq.franchise map.
-- Each table sets utf8mb4, so the Chinese names and remarks fit whatever charset the server defaults to.

CREATE TABLE activity_art (
    id VARCHAR(64) NOT NULL,
    activity_id VARCHAR(64),
    school_id VARCHAR(64),
    puid VARCHAR(64),
    suid VARCHAR(64),
    pic VARCHAR(255),
    pics TEXT,
    wid VARCHAR(64),
    art_cn_name VARCHAR(255),
    art_eng_name VARCHAR(255),
    cn_remark TEXT,
    eng_remark TEXT,
    teacher_cn VARCHAR(64),
    teacher_eng VARCHAR(64),
    create_num INT,
    need_pay_money DECIMAL(10,2),
    pay_money DECIMAL(10,2),
    payment_mode VARCHAR(32),
    online_pay_trade_id VARCHAR(64),
    status INT,
    art_type VARCHAR(64),
    art_age VARCHAR(64),
    art_no VARCHAR(64),
    reward_coin INT,
    other_authors VARCHAR(255),
    create_time BIGINT,
    fuid VARCHAR(64),
    cuid VARCHAR(64),
    fschool_id VARCHAR(64),
    vote_num INT,
    child_name VARCHAR(64),
    create_date VARCHAR(32),
    appraise TEXT,
    pic_size VARCHAR(64),
    PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_redpack_detail (
    id INT NOT NULL AUTO_INCREMENT,
    activity_id VARCHAR(64),
    up_open_id VARCHAR(64),
    type VARCHAR(32),
    down_open_id VARCHAR(64),
    money DECIMAL(10,2),
    remark VARCHAR(255),
    created BIGINT,
    PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_template_redpack (
    activity_id VARCHAR(64) NOT NULL,
    view_per_num INT,
    view_money DECIMAL(10,2),
    view_max_time INT,
    buy_recom_money DECIMAL(10,2),
    buy_self_money DECIMAL(10,2),
    buy_max_time INT,
    form_recom_money DECIMAL(10,2),
    form_self_money DECIMAL(10,2),
    form_max_time INT,
    form_auto_gift_pid VARCHAR(64),
    helper_qr VARCHAR(255),
    PRIMARY KEY (activity_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_template_reward (
    activity_id VARCHAR(64) NOT NULL,
    days INT NOT NULL,
    gift_name VARCHAR(255),
    pic VARCHAR(255),
    PRIMARY KEY (activity_id, days)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_template_video (
    wid VARCHAR(64) NOT NULL,
    file_name VARCHAR(255),
    source_url VARCHAR(255),
    play_url VARCHAR(255),
    duration INT,
    pic VARCHAR(255),
    status INT,
    create_time BIGINT,
    activity_id VARCHAR(64),
    days INT,
    PRIMARY KEY (wid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE biz_service_items (
    id VARCHAR(64) NOT NULL,
    brand_id VARCHAR(64),
    type_id VARCHAR(64),
    name VARCHAR(255),
    role_id VARCHAR(64),
    school_role_ids TEXT,
    time_type INT,
    delay_type VARCHAR(32),
    delay_days INT,
    start_time BIGINT,
    end_time BIGINT,
    goal TEXT,
    content TEXT,
    is_total INT,
    status INT,
    PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE biz_service_school (
    service_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(64) NOT NULL,
    PRIMARY KEY (service_id, school_id)
) DEFAULT CHARSET=utf8mb4;
