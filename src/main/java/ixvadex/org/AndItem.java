package ixvadex.org;

/**
 * An Android item of a section; nothing reads or writes a member of it yet.
 */
public class AndItem {
}
