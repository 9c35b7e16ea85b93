insert into user_entity (id, name) values (1, 'ann');
insert into user_authority (id, user_id, authority) values ('00000000-0000-0000-0000-000000000001', 1, 'ROLE_USER');
