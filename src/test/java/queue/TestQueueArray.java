package queue;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase 
{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		// Pins the initial capacity of 3 and the empty-state markers last -1 and first 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0 , q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		// 1,just created
		//	2, one element inserted to it
		//	3, delete the one element
		// 4. insert many elelments to it
	
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		// After the enqueue and dequeue above, first is 1 and last is 0. The third enqueue here
		// wraps last to slot 0, so the fourth goes through the wrapped-full growth path.
		for (int i = 0 ; i < 24; ++i)
		{
			q.enqueue(new ThePeople("Toe",176));
			
		}
		for (int i =0 ; i <24;++i)
		{
			q.dequeue();
		}
	}
	
	public void testIsfull()
	{
		// 1,just created => false
		//	2, add element ( 3 elements) => true
		//	3, add element ( 6 elements) => true
		// 4. add element ( 12 elements) => true
		// 5. delete 1 element => false
		QueueArray q = new QueueArray();
		assertFalse(q.isFull());
		for (int i =1;i<=3;++i)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isFull());
		// The fourth enqueue doubles the capacity from 3 to 6, so six elements fill it again.
		// Twelve likewise fill the next doubling.
		for (int i=4;i<=6;++i)
		{
			q.enqueue( new ThePeople("Jack",175));
		}
		assertTrue(q.isFull());
		for (int i = 7; i<=12;++i)
		{
			q.enqueue(new ThePeople("Jeed",145));
		}
		assertTrue(q.isFull());
		q.dequeue();
		assertFalse(q.isFull());
	}
	
	public void testDequeue()
	{
		// 1,just created		delete 1 element (null)
		//	2. add 1 element	delete 1 element(element)
		//	3. add 2 element	delete 2 element(element)
		// 4.  delete elements beyond the size (null)
		// 5.  add and delete many elements in order
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople ("B",176);
		ThePeople tmp3 = new ThePeople ("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Dequeuing an empty queue returns null and leaves first and last unchanged.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		// first is 0 and last is 2 with an empty queue, so the first enqueue wraps last to slot 0
		// before any growth.
		for (int i =0;i<255;++i)
		{
			q.enqueue(new ThePeople(Integer.toString(i),i%13));
		}
		for (int i =0;i<255;++i)
		{
			ThePeople tmp =(ThePeople)q.dequeue();
			assertEquals(Integer.toString(i),tmp.getName());
		
		}
		assertEquals(null , q.dequeue());
		
		
	}
	
	public void testEnqueue()
	{
		// 1,	insert 1 element (initial array)
		//	2. fill in the array
		//	3. complicated case:  the size is greater than array size
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The three elements filled capacity 3 with first at 0, so tmp4 takes the unwrapped growth
		// path into slot 3 of six.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		ThePeople [] tmp = new ThePeople[100];
		for (int i =0 ; i<100 ; ++i )
		{
			tmp[i] = new ThePeople(Integer.toString(i),20);
			q.enqueue(tmp[i]);
		}
		for (int i =4;i<104;++i)
		{
			// Four elements were queued before the array, so position i holds tmp[i-4].
			assertEquals(tmp[i-4],q.kthPosition(i));
		}
		// empty the queue
		for (int i =0;i<104;++i)
		{
			q.dequeue();
		}
		assertTrue(q.isEmpty());
		assertEquals(null , q.dequeue());
		QueueArray q2 = new QueueArray();
		// 3*2^10+4 = 3076 elements push the capacity through every doubling from 3 up to 6144.
		for (long i = 0;  i< 3*Math.pow(2,10) + 4 ;++i)
		{
			q2.enqueue(new ThePeople(Long.toString(i),(int)(i%7)));
		}
		for (long i = 0;  i< 3*Math.pow(2,10) + 4 ;++i)
		{
			ThePeople obj = new ThePeople(Long.toString(i),(int)(i%7));
			ThePeople obj2 =(ThePeople) q2.dequeue();
			// Check the String value
			assertEquals(obj.getName(),obj2.getName());									
			// Check the height value
			assertEquals(obj.getHeight(),obj2.getHeight());
		}
		
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		// 1,	enqueue 3 elements, check positions 0 to 2 and that position 3 is not valid
		//	2. enqueue 2 more elements and dequeue the first and second elements
			//	check the remaining positions and that position 3 is not valid
		//	3, enqueue many elements into array	check these elements
		//	4, negative index => null
		
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		// Capacity is 6 here. After two dequeues first is 2, so position 1 reads slot 3, and with
		// size 3 position 3 is invalid.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		QueueArray q2 = new QueueArray();
		for (long i =0 ; i<3*Math.pow(2,10)+ 4;++i)
		{
			q2.enqueue(new ThePeople(Long.toString(i),(int)(i%7)));
		}
		// Only the first 3*2^5+4 = 100 positions are checked.
		for(long i =0 ;i<3*Math.pow(2,5) + 4;++i)
		{
			ThePeople tmp =(ThePeople) q2.kthPosition((int)i);
			assertEquals(Long.toString(i),tmp.getName());
			assertEquals(i%7,tmp.getHeight());
		}
		// A negative position returns null, the same as a position at or past size.
		assertEquals(null, q2.kthPosition(-5));
		
	}
	
	public void testString()
	{
		QueueArray q = new QueueArray();
		q.enqueue(new String ("Monster Queue!!!!"));
		// assertEquals uses equals, so the new String matches the literal by content.
		assertEquals("Monster Queue!!!!",q.dequeue());
		for (int i = 0 ; i <3*Math.pow(2,3);i++)
		{
			q.enqueue(new String (Integer.toString(i)));
		}
		for (int i = 0 ; i <3*Math.pow(2,3);i++)
		{
			assertEquals(Integer.toString(i),q.dequeue());
		}
	}
	
	public void testKthPositionWrapped()
	{
		// After two dequeues first is 2, and "d" and "e" wrap to slots 0 and 1 of the full array,
		// so positions 1 and 2 are read across the end of the array.
		QueueArray q = new QueueArray();
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		q.dequeue();
		q.dequeue();
		q.enqueue("d");
		q.enqueue("e");
		assertEquals("c",q.kthPosition(0));
		assertEquals("d",q.kthPosition(1));
		assertEquals("e",q.kthPosition(2));
	}
}
