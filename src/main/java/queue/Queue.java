package queue;

/*
 *	Queue interface
 */
public interface Queue {
	/*
	 *	This would add one node to the Queue
	 */
	public void enqueue(Object x);
	
	/*
	 *	This would delete one node in the Queue
	 */
	public Object dequeue();
	
	/*
	 *	In case of valid operation, the nth node will be returned.
	 */
	public Object kthPosition(int index);
}
