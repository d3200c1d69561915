package queue;

/*
 *	Example: enqueues each command-line argument, then shows the state, the positions and the dequeues
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		QueueArray q = new QueueArray();
		for (String arg : args)
		{
			q.enqueue(arg);
		}
		System.out.println("size " + q.getSize() + ", capacity " + q.getTheArray().length + ", full " + q.isFull());
		// the last position is one past the end, so it shows null
		for (int k = 0; k <= q.getSize(); ++k)
		{
			System.out.println("position " + k + ": " + q.kthPosition(k));
		}
		while (!q.isEmpty())
		{
			System.out.println("dequeue: " + q.dequeue());
		}
		// one more dequeue from the empty queue gives null
		System.out.println("dequeue: " + q.dequeue());
	}
}
