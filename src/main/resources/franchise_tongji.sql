CREATE DATABASE IF NOT EXISTS franchise_tongji;
USE franchise_tongji;

CREATE TABLE IF NOT EXISTS school_student_sign (
  school_id varchar(32) NOT NULL,
  days int NOT NULL,
  suid varchar(32) NOT NULL,
  sign_num int NOT NULL DEFAULT 0,
  reg_sign_num int NOT NULL DEFAULT 0,
  mak_sign_num int NOT NULL DEFAULT 0,
  no_sign_num int NOT NULL DEFAULT 0,
  leave_num int NOT NULL DEFAULT 0,
  leave_no_consume_num int NOT NULL DEFAULT 0,
  absent_num int NOT NULL DEFAULT 0,
  last_leave_time bigint,
  last_leave_operator varchar(32),
  PRIMARY KEY (school_id, days, suid)
);

CREATE TABLE IF NOT EXISTS tomato_amt_base_month (
  month varchar(16) NOT NULL,
  school_id varchar(32) NOT NULL,
  adviser_num int NOT NULL DEFAULT 0,
  adviser_communicate_user int NOT NULL DEFAULT 0,
  adviser_first_money decimal(13,2) NOT NULL DEFAULT 0,
  adviser_first_user int NOT NULL DEFAULT 0,
  adviser_visit_user int NOT NULL DEFAULT 0,
  mentor_num int NOT NULL DEFAULT 0,
  mentor_reading_stu int NOT NULL DEFAULT 0,
  mentor_second_money decimal(13,2) NOT NULL DEFAULT 0,
  teacher_num int NOT NULL DEFAULT 0,
  teacher_reading_stu int NOT NULL DEFAULT 0,
  teacher_class_num int NOT NULL DEFAULT 0,
  teacher_consume_money decimal(13,2) NOT NULL DEFAULT 0,
  teacher_offical_sign_num int NOT NULL DEFAULT 0,
  teacher_offical_lesson_num int NOT NULL DEFAULT 0,
  PRIMARY KEY (month, school_id)
);

CREATE TABLE IF NOT EXISTS tomato_base_month (
  month varchar(16) NOT NULL,
  school_id varchar(32) NOT NULL,
  class_at_sametime_max int NOT NULL,
  PRIMARY KEY (month, school_id)
);

CREATE TABLE IF NOT EXISTS tomato_level_real_stu_base_month (
  month varchar(16) NOT NULL,
  school_id varchar(32) NOT NULL,
  level varchar(32) NOT NULL,
  real_student int NOT NULL,
  PRIMARY KEY (month, school_id, level)
);

CREATE TABLE IF NOT EXISTS top_student (
  brand_id varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  total_money decimal(13,2) NOT NULL,
  first_contract_time bigint NOT NULL,
  PRIMARY KEY (brand_id, suid, school_id)
);
