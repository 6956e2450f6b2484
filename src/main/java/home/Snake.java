/*
 * Runs a Snake game on a 20×20 grid of 20-pixel cells. A Swing timer calls schritt every 150 ms,
 * which moves the snake one cell, grows it on food and ends the game at the border or on the snake
 * itself. Steuerung changes the direction from the arrow keys. The snake, food, score and
 * direction are fields that the constructor, the listeners and the painting code all share. The
 * timer must exist before neuesSpiel starts it, and neuesSpiel places the first food before
 * anything is painted.
 */
package home;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.LinkedList;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Snake: die Schlange wird mit den Pfeiltasten gesteuert, frisst Futter, wächst und
 * sammelt Punkte. Wand oder eigener Körper beenden das Spiel.
 */
public class Snake extends JFrame {

	private static final long serialVersionUID = 1L;
	static final int FELDER = 20;
	static final int GROESSE = 20;
	LinkedList<Point> schlange = new LinkedList<Point>();
	Point futter;
	int punkte;
	boolean vorbei;
	Timer timer;
	JPanel spielfeld;
	private int richtungX, richtungY;
	private JLabel lblPunkte;
	private JButton btnNeu;
	private Random zufall = new Random();

	public Snake() {
		setTitle("S N A K E");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// With 20 cells of 20 pixels the board is 400 pixels square; the window adds 30 pixels of
		// width and 90 of height for the margins and the score row.
		setBounds(150, 100, FELDER * GROESSE + 30, FELDER * GROESSE + 90);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component's setBounds call alone decides where it sits.
		contentPane.setLayout(null);

		lblPunkte = new JLabel();
		lblPunkte.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblPunkte.setBounds(10, 8, 260, 20);
		contentPane.add(lblPunkte);
		btnNeu = new JButton("neues Spiel");
		btnNeu.setBorder(new BevelBorder(BevelBorder.RAISED));
		// The button is not focusable, so clicking it leaves keyboard focus on the board, where
		// Steuerung listens.
		btnNeu.setFocusable(false);
		btnNeu.setBounds(FELDER * GROESSE - 110, 6, 120, 24);
		btnNeu.addActionListener(new UnserListener());
		contentPane.add(btnNeu);

		spielfeld = new JPanel() {
			private static final long serialVersionUID = 1L;

			@Override
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				g.setColor(Color.RED);
				// Cells become pixels by multiplying by GROESSE: food at cell (3,5) is drawn at
				// (60,100).
				g.fillOval(futter.x * GROESSE, futter.y * GROESSE, GROESSE, GROESSE);
				g.setColor(new Color(0, 128, 0));
				for (Point p : schlange) {
					// The one-pixel inset and 18-pixel size leave a dark gap between neighbouring
					// segments.
					g.fillRect(p.x * GROESSE + 1, p.y * GROESSE + 1, GROESSE - 2, GROESSE - 2);
				}
			}
		};
		spielfeld.setBackground(Color.BLACK);
		spielfeld.setBounds(10, 36, FELDER * GROESSE, FELDER * GROESSE);
		spielfeld.setFocusable(true);
		spielfeld.addKeyListener(new Steuerung());
		contentPane.add(spielfeld);

		// The timer uses the same listener class as the button; actionPerformed tells them apart
		// by the event source.
		timer = new Timer(150, new UnserListener());
		neuesSpiel();
	}

	private void neuesSpiel() {
		schlange.clear();
		for (int i = 0; i < 3; i++) {
			// Head first: the snake starts at (10,10), (9,10), (8,10) and moves right.
			schlange.add(new Point(FELDER / 2 - i, FELDER / 2));
		}
		richtungX = 1;
		richtungY = 0;
		punkte = 0;
		vorbei = false;
		futterSetzen();
		lblPunkte.setText("Punkte: 0");
		timer.start();
		spielfeld.requestFocusInWindow();
		spielfeld.repaint();
	}

	private void futterSetzen() {
		do {
			futter = new Point(zufall.nextInt(FELDER), zufall.nextInt(FELDER));
		} while (schlange.contains(futter));
	}

	void schritt() {
		Point kopf = schlange.getFirst();
		Point neu = new Point(kopf.x + richtungX, kopf.y + richtungY);
		if (neu.x < 0 || neu.y < 0 || neu.x >= FELDER || neu.y >= FELDER || schlange.contains(neu)) {
			timer.stop();
			vorbei = true;
			lblPunkte.setText("Spiel vorbei!  Punkte: " + punkte);
			return;
		}
		schlange.addFirst(neu);
		// The head is already added, so keeping the tail grows the snake by one cell for each
		// food; otherwise removing the tail keeps its length.
		if (neu.equals(futter)) {
			punkte++;
			futterSetzen();
		} else {
			schlange.removeLast();
		}
		lblPunkte.setText("Punkte: " + punkte);
		spielfeld.repaint();
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == btnNeu) {
				neuesSpiel();
			} else if (!vorbei) {
				schritt();
			}
		}
	}

	class Steuerung extends KeyAdapter {
		@Override
		public void keyPressed(KeyEvent e) {
			int x = richtungX, y = richtungY;
			switch (e.getKeyCode()) {
			case KeyEvent.VK_LEFT: x = -1; y = 0; break;
			case KeyEvent.VK_RIGHT: x = 1; y = 0; break;
			case KeyEvent.VK_UP: x = 0; y = -1; break;
			case KeyEvent.VK_DOWN: x = 0; y = 1; break;
			default: return;
			}
			// nicht direkt umkehren: der neue Kopf darf nicht auf dem Hals liegen
			Point kopf = schlange.getFirst(), hals = schlange.get(1);
			// Example: the snake moves right with its head at (10,10) and its neck at (9,10); LEFT
			// would give (9,10), the neck, so the direction stays.
			if (kopf.x + x != hals.x || kopf.y + y != hals.y) {
				richtungX = x;
				richtungY = y;
			}
		}
	}
}
