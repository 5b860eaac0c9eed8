/*
 * Supplies a sequence's name, sub-name, table name and length to the sequence factory.
 */
package cn.com.norsaren.frame.service.sequence;

/**
 * 序列产生器上下文
 * 
 */
public interface SequenceContext {
    String getName();

    String getSubName();

    String getTableName();

    long getLength();
}
