/*
 * Holds grid dimensions, a lock flag, a status, a retry count, a long deadline and an author, each
 * with a default and a setter that stores the value unchecked.
 */
package com.app.store;

public class Grid {
    /**
     * Starts false; setLocked changes only this flag and does not stop the other setters from
     * changing their fields.
     */
    private boolean locked = false;
    private short status = 44;
    private long deadline = 2498803447187191039L;
    private short retries = 59;
    /**
     * Columns and rows are separate shorts, and nothing computes or checks their product.
     */
    private short columns = 13;
    private short rows = 51;
    private String author = "SC1JKux";

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setStatus(short status) { this.status = status; }
    public short getStatus() { return status; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }
    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return columns; }
    public void setRows(short rows) { this.rows = rows; }
    public short getRows() { return rows; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
}
