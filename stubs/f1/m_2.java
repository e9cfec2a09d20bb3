// Stand-in for Compose runtime's snapshot apply result (renamed f1.m_2); only its type is named.
package f1;

public class m_2 {
}
