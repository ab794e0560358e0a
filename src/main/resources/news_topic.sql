CREATE TABLE IF NOT EXISTS news_topic (
    id        INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name      VARCHAR(255),
    parent    INT,
    home_show TINYINT,
    level     INT,
    ho        INT
);
