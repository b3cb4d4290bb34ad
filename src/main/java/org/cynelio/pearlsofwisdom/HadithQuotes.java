/*
 * Holds a fixed collection of sayings as plain text, each usually followed by its source in
 * parentheses, for other code to read by index. The class has no behaviour of its own: a caller
 * constructs an instance and reads, or picks from, the array field directly.
 */
package org.cynelio.pearlsofwisdom;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so Java supplies a
 * public no-argument one. Each `new HadithQuotes()` runs the field initializer below and builds a
 * fresh array, so separate instances hold separate array objects even though the string literals
 * inside them are shared.
 */
public final class HadithQuotes {
	/**
	 * The array order is the only index: element 0 is the first literal, and inserting or removing
	 * an entry shifts every later index, which matters to any caller that stores or compares
	 * indices. The literal is non-empty and has no null elements, so an index chosen with
	 * `Random.nextInt(quotes.length)` is always valid. However, the field is public and neither
	 * final nor static, so any code holding an instance can replace elements, insert nulls or
	 * reassign the whole array. Such changes affect only that instance. The text format is not
	 * uniform: most entries end with a parenthesised source, but some put a period after it, some
	 * have none, and many contain runs of spaces or leading or trailing spaces. Code that parses,
	 * trims or splits entries must not assume a single pattern.
	 */
	public String[] quotes = 
		{"Motive determines  the value of all conduct, and a person attains  that  which he desires. (Bukhari and Muslim)",
		
		"After the fall of Mecca emigration is no  longer  obligatory;  but  striving  in  the  cause  of  Allah  and yearning  for it continues to be obligatory;  when you are called you should  go forth. (Bukhari and Muslim)",

		"On returning from the campaign in Tabuk: There are people left behind in Medina who were with us in spirit in every pass we crossed and every valley we traversed. They were kept back by some disability. (Muslim)",

		"Allah does not regard your bodies and  looks, but looks at your hearts. (Muslim)",

		"When two Muslims confront each other with swords and one is killed, both end up in hell. I said: Messenger of Allah, as to the one who kills it is understandable;   but why the other? He answered: The other was also eager to kill his opponent. (Bukhari)",

		"Prayer  in congregation  is more  than  twenty-five times greater  in merit  than  Prayer at home or in the shop etc. Therefore, when a person makes his ablutions carefully and proceeds to the mosque with the sole purpose of joining  in the service his station rises in grade at every step and one of his sins is wiped out. (Bukhari)",

		"From the moment one enters the mosque  he is accounted  as a participant in the service while waiting for the service to begin, and, so long as he causes no inconvenience to anyone and his state of purity is maintained, the angels continue to pray for him: Allah, have mercy upon him; Allah, forgive him; Allah, turn to him with compassion. (Bukhari) ", 

		"Allah is my witness, that  I  seek forgiveness of Allah and turn  to Him more than seventy times a day. (Bukhari)",

		"Turn  to Allah, ye people, and  seek forgiveness of Him. For myself, I  turn to Allah a hundred times a day. (Muslim)",

		"Allah is  more pleased with the repentance of a servant of His than would be one of you who were to lose his camel in a barren desert and then find it suddenly. (Bukhari)",

		"Allah will continue to hold out His hand at night so that he who has sinned during the day might repent, and to hold out His hand during the day so that he who has sinned at night might repent, till the sun should rise from the west. (Muslim)",

		"Allah will turn with mercy to whoever repents before the sun rises from the west. (Muslim)",

		"Allah, the Lord of honour and glory, will accept the repentance  of a servant of His till his death-rattle  begins. (Tirmidhi)",

		"If a son of man  had  a valley full of gold  he would  desire  two of them. Only the  earth of the grave  can  fill his mouth. Allah turns with mercy to him who turns to Him in repentance. (Bukhari)",

		"Cleanliness is half of faith. (Muslim)",

		"The utterance  of: All praise belongs to Allah;  fills the scales of good works. (Muslim)",

		"The utterance  of: Holy is Allah and  worthy of all praise; fills the space between the heavens and the earth. (Muslim)",

		"Prayer is light. (Muslim)",

		"Charity  is proof of faith. (Muslim)",

		"Steadfastness is a glow and the Qur'an is a plea in your favour or against you. (Muslim)",

		"Everyone begins the morning  ready to bargain with his soul as a stake and ransoms  it or ruins it. (Muslim)",

		"Remember: he who seeks chastity, Allah makes him chaste; he who seeks self-sufficiency, Allah makes him self-sufficient; and he who seeks steadfastness Allah bestows steadfastness  upon him. Upon no one has been bestowed a bounty better and more comprehensive than steadfastness. (Bukhari and Muslim)",

		"Wondrous is the case of a believer; there is good for him in everything, and it is so for him alone. If he experiences something agreeable, he is grateful to God and that is good for him; and if he experiences adversity, he is steadfast and that is good for him. (Muslim)",

		"Allah, the Exalted, says: I have no reward other than Paradise for a believing servant of mine who is steadfast when I take away a beloved one of his from among the denizens of the world. (Bukhari)",

		"Whatever trouble, illness, anxiety, grief, hurt or sorrow afflicts a Muslim, even the  pricking  of a thorn, but  Allah removes in its stead  some of his defaults. (Bukhari)",

		"When Allah decrees good for a person  He afflicts him. (Bukhari)",

		"No one of you should wish for death because of any misfortune that befalls him. Should anyone be sore afflicted, he should say: Allah, keep me alive so long as life is the better for me, and cause me to die when death is the better for me. (Bukhari)",

		"The strong one is not  he who knocks  out  others in wrestling, the strong one is he who keeps control over himself when he is roused. (Bukhari)",

		"One who despite possessing the power to give effect to his anger suppresses it will be singled out and called by Allah, the Holy, the Exalted, above the multitude  on the Day of Judgment and given his choice of black-eyed houris. (Tirmidhi)",

		"Someone asked the Holy Prophet to advise him. He said: Do not yield to anger. The man repeated his request several times. Every time the Holy Prophet said: Do not yield to anger. (Bukhari)",

		"A believer male or female continues to be tried in respect of self, children and property till he or she faces Allah, the Exalted, in a state in which all his or her sins have been wiped out. (Tirmidhi)",

		"After I am gone you will experience discrimination and will observe things that you will disapprove. Someone asked: Messenger of Allah, what do you command us we should do in such case? He said: Discharge your obligations and supplicate Allah for your rights. (Bukhari)",

		"Truth guides to virtue and virtue guides to Paradise. A person  persists in telling the truth  till in the sight of Allah he is named Truthful. (Bukhari)",

		"Lying leads to vice and vice leads to the Fire; and a person goes on lying till in the sight of Allah he is named  a liar. (Bukhari)",

		"Leave alone that which involves thee in doubt and adhere to that which is free from doubt, for truth is comforting, falsehood is disturbing. (Tirmidhi)",

		"He who supplicates  Allah sincerely for martyrdom  is raised by Him to the station of a martyr  even if he should die in his bed. (Muslim)",

		"Mind your duty to Allah, wherever you are; and follow ,up evil with good, the latter will wipe out the former; and  behave  well towards people.  (Tirmidhi)",

		"Boy, I would instruct thee in some matters. Be watchful of Allah, He will be watchful of thee. Safeguard His commandments, He will be ever with thee. When thou must ask, ask of Allah alone; and when thou must seek help, implore Allah alone for help. (Tirmidhi)",

		"Remember that if all the people were to combine to bestow some benefit upon thee, they would not be able to bestow anything upon thee except that which Allah has appointed for thee, and that if all of them were to combine to do thee harm, they would not be able to afflict thee with anything except that which Allah has decreed against thee. (Tirmidhi)",

		"You indulge in things which you account as less than a hair whereas in the time of the Holy Prophet we shunned them as fatal. (Bukhari)",

		"Allah  is jealous,   and His jealousy   is roused   by  a  person   indulging    in  that   which   He  has  forbidden. (Bukhari)",

		"A wise person is one who watches over himself and restrains himself from that which is harmful and strives for that which will confront him after death; and a fulfilment of his vain desires. (Tirmidhi)",

		"It is part of the excellence of a person's Islam that he should eschew that which is of no benefit to  him. (Tirmidhi)",

		"The Holy Prophet supplicated: Allah, I  beg of Thee guidance,  and righteousness and chastity and self-sufficience. (Muslim)",

		"If  a person takes an oath to do a certain thing and then discovers something that is closer to righteousness than the first, he should do the second. (Muslim)",

		"Be mindful of your duty to Allah, observe the five Prayers and the fast of Ramadhan, pay the Zakat duly and obey those in authority among you; you will enter the Garden of your Lord. (Tirmidhi)",

		"Allah, to Thee I  have submitted, in Thee do I believe and in Thee I  put  my trust. To Thee do I  turn and from Thee do I seek judgment.  Allah, I seek refuge with Thee through Thy honour, there being no one worthy of worship save Thee alone, that Thou safeguard me against going astray. Thou art the Ever-Living Who dies not, whereas men, high and low, will all die", 

		"Many people will enter  Paradise  whose hearts will be like the hearts  of birds. (Muslim)",

		"Were you to put your complete trust in Allah, He would provide for you as He provides for the birds. They issue forth hungry in the morning and return filled in  the evening. (Tirmidhi)",

		"Abu  Bakr Siddique relates: When the Holy Prophet  and I  were in the cave and we were tracked by the Meccans I saw  their feet above us outside the cave and I said: Messenger of Allah, ifone of them were to look down below his feet he would see us. He said: Abu Bakr, what would you think of two with whom Allah is the third?  (Bukhari)",

		"There were two brothers one of whom used  to attend upon the Holy Prophet and the other used to occupy himself with his profession. On one occasion the latter  complained  to the Holy Prophet  against   the former that he paid no attention to earning his keep, who made answer: It may be that you are being provided because of him. (Tirmidhi)",

		"Follow the faith strictly and be steadfast; and remember that no one can achieve salvation through his conduct. Someone asked: Not even you, Messenger of Allah? He said: Nor I, save that  Allah should cover me with His mercy and grace. (Muslim)",

		"Hasten to do good for soon there will be a succession of disorders like the chasing darknesses of night; a person will start  the  day believing and  will end  it disbelieving,  or  go to bed believing and get up in the morning disbelieving. He will be ready to sell his faith for a worldly advantage. (Muslim)",

		"Hasten  to do good before  you are  overtaken  by one  of seven misfortunes:  perplexing  adversity, corrupting  prosperity,  disabling  disease,  babbling  dotage,  sudden  death,  the worst apprehended  Anti-Christ, the Hour, and the Hour will be most grievous and most bitter. (Tirmidhi)",

		"When a servant of Mine advances towards Me a foot, I  advance towards him a yard, and when he advances towards Me a yard. I advance towards him the length of his arms spread out. When he comes to Me walking, I  go to him running. (Bukhari)",

		"Most people incur loss in respect of two divine bounties,  good health and leisure. (Bukhari)",

		"Ayesha relates: the Holy Prophet  stood so long during  his voluntary Prayer at night that the skin of his feet would crack; so I said to him: Messenger of Allah, why do you stand  so long in Prayer when Allah has suppressed  in you in the past and for the the future all inclination towards sin? He answered: Then should I not wish to be a grateful  servant of Allah? (Muslim)",

		"A strong believer is better and more loved by Allah than a weak one. Out of all good things desire that which is most beneficial for you. Keep imploring Allah for help and do not give up. (Muslim)",

		"Should you be afflicted in any way, do not say: Had I only done this and that things would have turned out so and so; but say only: Allah so determined  and did as He willed. The phrase:  Had I  only; opens the gates of evil conduct.(Muslim)",

		"Hell lies hidden behind evil desires and  Paradise  is screened by hard  striving. (Bukhari)",

		"Three  accompany  a dead body: members of his family, his belongings and his deeds. Two of them  come away and  one remains.  The  members  of his family and  his belongings  come away, his deeds remain. (Bukhari)",

		"Paradise  is closer to you than your shoe-lace, and the same is the case with hell. (Bukhari)",

		"Multiply your prostrations.  Every prostration  before Allah will raise your status  one degree and will remove one of your sins. (Muslim)",

		"The best person is he who has a long life and is of good conduct. (Tirmidhi)",

		"Allah continues to excuse a person till he reaches the age of sixty years. (Bukhari)",

		"Everyone   will be  raised  in the  condition   in which  he dies. (Muslim)",

		"When you get up in the morning  charity  is due  from every one of your limbs.  All glorification  of Allah  is  charity,  all  praise  of  Allah  is  charity;  enjoining  good  is  charity, forbidding evil is charity.  Two raka'as of Prayer in the forenoon equal all this. (Muslim)",

		"I have been shown the deeds of my people, the good and the bad. Among the good I  found the removal from a path of that  which occasions inconvenience to people, and  among the bad, spittal lying unburied  in the mosque (Muslim)",

		"Do not disdain doing the least good, even greeting your brother with a cheerful face. (Muslim)",

		"Whoever walks to the mosque in the morning or the evening, Allah prepares  an entertainment  for him in Paradise  every time he so walks. (Bukhari)",

		"Faith  has more than  sixty or seventy factors,  the highest of which is the  affirmation:  There  is none worthy of worship save Allah alone; and the  least of which is to remove from a path that which occasions inconvenience. Modesty is also a factor of faith. (Muslim)",

		"He who makes his ablutions carefully and comes to the Friday service and listens to the sermon in silence is forgiven his sins since the  previous Friday  and  three  days more. He who occupies himself with pebbles during  the sermon behaves ill. (Muslim)",

		"When  a Muslim makes  his  ablutions   and  washes  his  face  the  water  carries   away  all  sins committed by his eyes, and when he washes.his hands the water carries away all sins committed by his hands and when he washes his feet the water carries away all sins towards which he had walked, and he emerges cleansed of all his sins. (Muslim) ", 

		"The  five daily services, two Friday  services and  observing the  fast  during   two  Ramadhans atone  for whatever may be between them so long  as major  sins  are guarded against. (Muslim)",

		"Shall I   tell you something whereby Allah would wipe out your sins and raise your status? Those present said: Certainly,  Messenger of Allah. He said:  Performing  the ablution carefully even in difficulty, frequent walking to the mosque, and waiting eagerly for the next salat after one is finished. This is your striving in the cause of Allah. (Muslim)",

		"He  who observes the salats of Fajr and Asr  with diligence will enter  Paradise. (Bukhari)",

		"When  a servant of Allah falls ill or goes on a journey  he is credited  with the equal of whatever he used to do in his state of health or when he was at home. (Bukhari)",

		"Every good deed is charity. (Bukhari)",

		"If a Muslim plants  a tree, then whatever is eaten  from it is charity on his part  and  whatever  is stolen is charity and whatever is subtracted  from it is charity. (Muslim)",

		"It  pleases  Allah  that  a  servant  of His should  praise   Him  when  he eats  and  should   praise  Him  when  he drinks. (Muslim)",

		"Allah  likes  that   spiritual    exercise   best  which  a worshipper   can  carry  out  diligently. (Bukhari)",

		"Ruined  are those who insist  on hardship  in matters   of the  faith.   He  repeated   it three   times. (Muslim)",

		"The commandments of the  faith  are  easy. Whoever imports   hardship  into  them is vanquished by  them. So  be  moderate, and perform in  proportion to  your strength and  cheerfuliy, and seek Allah's help morn and eve and during a portion  of  the night. (Bukhari)",

		"You should pray so long as you feel alert. When you feel tired you should go to sleep. (Bukhari)",

		"If any of you should be drowsy in the course of the salat, he should sleep till his drowsiness departs, for if he prays while he is drowsy he cannot  be sure that  while meaning  to seek forgiveness he might be reviling himself. (Bukhari)",

		"Ayesha  relates  that  the  Holy Prophet liked  that  act of worship  best  in the  performance of which  a person was  regular and constant.",

		"A person  who misses  his voluntary Prayer or  a portion   of it at  night  because   of sleep  will  be credited   with  the  same   merit if he  performs it  at  any  time  between Fajr and Zuhar. (Muslim)",

		"Ayesha relates   that   when  the  Holy  Prophet   missed   his  voluntary Prayer  at  night  on  account  of indisposition    or  some  such  cause  he  would  offer twelve  raka'as   during   the  day. (Muslim)",

		"Do keep your rows straight during Prayer services, else Allah will create dissensions among you. (Muslim).",

		"Fire  is your enemy; when you go to sleep put  it out. (Muslim)",

		"'Abis ibn Rabi'a  relates: I  saw Umar ibn Khattab kissing the Black Stone and I heard him say: I know well thou art but a piece of rock and hast no power to confer a benefit or to do harm.  Had I  not seen the Holy Prophet  kiss thee I  would never have kissed thee. (Bukhari)",

		"If   anyone  seeks  to introduce into this faith of ours something that does not belong to it, that  is to be rejected. (Muslim)",

		"The reward of one who guides another  towards good is equal  to the  reward of the latter. (Muslim)",

		"He  who calls people to guidance  has the same reward as those who follow him without any diminution  of the reward of the latter, and he who calls people to error carries the same burden  of sin as those who follow him without  any diminution  in the burdens  of the latter. (Muslim)",

		"Faith  is goodwill. We asked: Towards whom? He answered: Towards Allah, His Book, His Messenger, leading Muslims  and the general public. (Muslim)",

		"A person  is not a believer unless he desires for his brother  that which he desires for himself. (Bukhari)",

		"He who from among you observes something evil should reverse it with his hand; if he is unable to do that he should condemn it with his tongue; if he is unable to do that he should at least resent it in his heart; this is the lowest degree of faith. (Muslim)",

		"By Him  in  Whose hands is my life, you will continue to enjoin good and forbid evil, or else Allah will certainly afflict you with torment from Him. Thereafter  your supplications will not be heard. (Tirmidhi)",

		"The highest striving is saying that  which is just to a tyrant. (Tirmidhi)",

		"A hypocrite has three characteristics:  when he talks he lies, when he makes  a promise  he acts contrary to it, and when something is entrusted  to him he embezzles it. (Bukhari)",

		"Eschew wrong, for on the Day of Judgment  wrong will become manifold darknesses;  and safeguard yourselves against miserliness, for miserliness ruined those who were before you. It incited them to murder  and to treating  the unlawful as lawful. (Muslim)",

		"Allah will enforce the discharge of all obligations  on the Day of Judgment,  even the obligation of a horned goat to make amends to a hornless goat. (Muslim)",

		"He who acquires a hand's breadth  of land  wrongfully  will have seven earths  suspended  from  his neck. (Bukhari)",

		"A Muslim is one against whose tongue and hands the Muslims are secure; and an Emigrant is one who departs from that which Allah has forbidden. (Bukhari)",

		"Allah decrees the Fire and debars Paradise for one who takes away the right of a Muslim by a false oath. One man asked: Messenger of Allah, even if it should be an inconsiderable thing? He said: Even if it should be the twig of a wildberry bush. (Muslim)",

		"A believer  continues   in the  security   of his  faith  so long  as he does  not  shed  blood   unjustly. (Bukhari)",

		"Many  people  deal  unjustly   with  Allah's   property.    For  them   is the  Fire  on  the Day  of Judgment (Bukhari).",

		"The relationship    between   one  believer   and   another    is  like  that   between   different parts  of a building,   one part  strengthens another.   Then  he gripped   the  fingers  of one  hand   between   those   of  the   other   by  way  of  illustration. (Bukhari)",

		"He  who  has  no compassion  will receive  none. (Bukhari)",

		"Allah has no mercy for him who has no mercy for his fellows. (Muslim)",

		"When  any of you leads the Prayer he should not make it long, for among the congregation are those who are weak, ill or old. When praying alone you can pray as long as you like (Muslim)",

		"I stand  up to lead the Prayer having it in mind  to lengthen  it. Then  I  hear the cry  of  an  infant  and  I   shorten  the  Prayer  fearing  lest  I   should  make  it burdensome  for its mother. (Bukhari)",

		"A Muslim  is the brother of a Muslim. He should not cheat him, nor tell him a lie, nor humiliate him. Everything  of a Muslim  is forbidden  to a Muslim;  his property  and  his blood. Righteousness  is a quality of the heart.  It  is enough evil for a person to look down upon his brother  Muslim. (Tirmidhi)",

		"Go  to the  help  of your brother   whether   he   commits   a  wrong  or   is  wronged.   Someone   asked: Messenger of Allah, I  would help him if he is wronged, but tell me how shall I help   him   if  he  is  committing   a  wrong?  He  answered:   Stop   him   from committing  the wrong; that  is helping him. (Bukhari)",

		"Allah will cover up the  faults  on the  Day of Judgment  of him  who covers up  the  faults  of another in this world. (Muslim)",

		"Everyone of  my  people  will  be  forgiven  except  those  who  expose  faults.   Exposure includes  a  person  proclaiming  his own fault  which  he  commits  during  the night and  which Allah had  covered up. He says in the  morning:  So and  So, listen I  did this and this last night. During the  night Allah had covered it up and in the morning he tears away Allah's cover. (Bukhari)",

		"He who brings about peace between people and attains good or says that which is  good is not a liar. (Muslim)",

		"Shall I  tell you who are the dwellers of Paradise?  It  is every weak one who is accounted  weak  and  is looked  down  upon,  who if he takes  an  oath  relying upon Allah He would fulfil it. Now shall I tell you who are the denizens of the Fire? It is every ignorant,  impertinent,  prideful and arrogant one. (Bukhari)",

		"On  the  Day of Judgment  will be brought  forward a great fat man whose value in the sight of Allah will be no more than  the wing of a mosquito. (Muslim)",

		"Many there are with ruffled hair  and  dusty faces who are pushed  away from  people's  doors, but  if they were to say in the  name  of Allah  it will be thus  and  thus  Allah would fulfil it. (Muslim)",

		"He who takes care  of an  orphan  and  me will be  like this  in  Paradise;   and  he  raised  his forefinger and middle finger by way of illustration. (Bukhari) ",

		"He who exerts himself on behalf  of widows and  the  indigent  is like one  who strives in the cause of Allah. (Bukhari)",

		"He who brings up two girls through  their  childhood  will appear  on the  Day of Judgment  attached  to me like two fingers of a hand. (Muslim)",

		"Let no Muslim man entertain  any rancour  against  a Muslim  woman.  Should  he dislike  one quality in her, he would find another  which is pleasing. (Muslim)",

		"The most perfect of believers in the matter of faith is he whose behaviour is best: and the best of you are those who behave best towards their wives. (Tirmidhi)",

		"The world is but a provision and the best provision of the world is a good woman. (Muslim)",

		"When  a man calls his wife for his need, she should go to him even if she is occupied in baking bread. (Tirmidhi)",

		"Had  I  ordained that a   person   should   prostrate himself before   another, I would  have commanded that a  wife  should   prostrate herself   before   her   husband. (Tirmidhi)",

		"When  a person spends on his wife and  children  hoping for a reward, it is counted  as charity on his part. (Muslim)",

		"Everyday that rises two angels descend,  one of them saying: Allah, bestow increase upon the spender;  and the other  saying: Allah, ruin the miser. (Bukhari)",

		"The  upper  hand is better than the lower; and begin with your dependants; and the best charity is out of surplus;  and he who desires to abstain from asking will be shielded by Allah; and  he who seeks self-sufficiency will be made  self-sufficient by Allah. (Bukhari)",

		"Pronounce  the name of Allah,  eat with thy right  hand  and  from whatever is in front of thee. (Bukhari)",

		"Order your children  to perform  the salat when they are  seven years  old,  and  chastise  them  in  respect  of  any  fault  in  this behalf  when they  are  ten,  and  at  that  age put  them  in separate   beds. (Abu Daud)",

		"That  one will not  enter  Paradise  whose neighbour  is not  secure against his mischief. (Muslim)",

		"0   Muslim women, disdain not doing a kindness  to a neighbour,  even if it were sending her a lamb's  shank. (Bukhari)",

		"He who believes in Allah and the  Last Day must  not put  his  neighbour  to  inconvenience; he who believes in Allah and  the  Last Day must  honour  his guest;  and  he who believes in Allah  and  the  Last  Day must  speak  beneficently  or  keep  quiet. (Bukhari)",

		"Hazrat Ayesha asked: I    have  two neighbours; to which of them shall I  send a present? He said: To the one whose door is nearer to yours. (Bukhari)",

		"The  best companion   in  the  sight   of  Allah   is  he  who  behaves   best   towards   his companions, and the best neighbour is he who behaves best towards his neighbours. (Tirmidhi)",

		"Abdullah   ibn  Mas'ud   relates  that   he  asked  the  Holy  Prophet: Which action is most acceptable  to Allah? He answered:  Performing the salat at its due time. I asked: Which next? He said: Benevolence towards parents.  I asked:  Which  next?  He  said:  Striving in the  cause  of  Allah  (Muslim).",

		"No son can repay his father,  unless he should  find  him a slave and  purchase  him  and  set him free (Muslim).",

		"May his nose be rubbed  in dust,  may his nose be rubbed  in dust,  may his nose be rubbed  in dust  who found  his parents,  one  or both,  approaching   old  age  and  did  not enter  Paradise  through  serving them. (Muslim)",

		"He who desires  that  his provision be expanded  and that  his days be lengthened  should join the ties of kinship. (Muslim)",

		"One  who reciprocates in doing good is not the one who upholds the ties of kinship. It  is the one who upholds them when\u2022the other party sunders them. (Bukhari)",

		"Worship Allah and do not associate anything  with Him:observe Prayer; pay the Zakat and join the ties of kinship. (Muslim)",

		"When you break the fast, do it with a date,  for there  is blessing in it, and  if you cannot find a date with water for it is pure. (Tirmidhi)",

		"Charity towards a poor one is charity. and towards a relation  is both charity and benevolence. (Tirmidhi)",

		"A   mother's sister has the same standing  as a mother. (Tirmidhi)",

		"Shall I tell you what are major sins? (He repeated  this three  times). We said: Certainly,  Messenger  of Allah.  He  said:  Association  of  others  with  Allah; disobedience of parents  (he had been leaning on a pillow, suddenly he sat up) and telling a lie or giving false evidence. (Bukhari)",

		"Major sins are:  Association of anything with Allah,  disobedience  of parents, murder  and making  a false oath. (Bukhari)",

		"One of the  most  heinous  sins is that  a  person  should  curse  his parents.  He was asked:  Messenger  of Allah,  how  does  a  person  curse  his parents?  He said:  He abuses  another's  father  who in turn  abuses  his father; and he abuses another's  mother who in turn  abuses his mother. (Muslim)",

		"He who cuts asunder  the ties of kinship  will not enter Paradise. (Bukhari)",

		"Allah has forbidden  you disobedience  of parents,  miserliness, false claims, and  the burying alive of female infants and has disapproved for you idle talk, too much asking and waste. (Bukhari)",

		"The highest virtue is that  a person should be benevolent towards his father's  friends. (Muslim)",

		"Let those be nearest  to me in Prayer  who are of age and  possessed of understanding, then those who. are closest to them  in these  respects. (Muslim)",

		"He who has no compassion for our little ones and does not acknowledge the honour due to our older ones, is not of us. (Tirmidhi)",

		"If  a youth  honours  an older person on account of his age, Allah appoints  someone who would honour him in his old age (Tirmidhi)",

		"If  a person visits an invalid or a brother  of his for the sake of Allah,  he is called by a caller, saying:  May you be happy,  may your progress  be blessed,  and  may you be awarded  a pleasant  abode in Paradise. (Tirmidhi)",

		"A  woman  is sought  in marriage  on account  of four things:  her  property,  her  family, her beauty  and  her  piety. (Bukhari)",

		"Keep company only with a believer, and let your food be eaten  only by the righteous. (Tirmidhi)",

		"A person is apt to follow the faith  of his friend,  so be careful who you make  friends  with. (Tirmidhi)",

		"On  the  Day of Judgment  Allah, the Exalted,  will call: Where are those who loved each other to My glory? Today I shall give them shelter in the shade of My mercy. Today there is no shade beside My shade. (Muslim)",

		"By Him in Whose hands is my life, you will not enter  Paradise  unless you believe, and you will not  truly  believe  unless  you  love one  another.   Shall  I   tell  you  something whereby you will love one  another?   Multiply  the  greeting  of  peace  among yourselves. (Muslim)",

		"Only a believer loves them (The Ansar - Helpers) and only a hypocrite dislikes them. Allah loves him who  loves them  and  Allah  dislikes  him  who  dislikes  them. (Muslim)",

		"Allah, the Lord of honour  and glory, says: For those who love one another  to My glory, there will be columns  of light  that  will be the  envy of the  Prophets  and  Martyrs. (Tirmidhi)",

		"If  a person loves his brother,  he should tell him that  he loves him. (Tirmidhi)",

		"He who affirms that there is none worthy of worship save Allah and rejects all that is worshipped beside him secures his life and  property and  is accountable  only to Allah. (Muslim)",

		"When  Allah created  mankind  He wrote in a book which is with Him on His Throne:  My mercy shall overcome My wrath. (Muslim)",

		"By Him in Whose hands  is my life, if you had not sinned, Allah would have removed you and put in your place a people who would have sinned  and then  asked for forgiveness, so that  He would have forgiven them. (Muslim)",

		"When a Muslim is questioned in his grave he testifies that  there is none worthy of worship save Allah and  that  Muhammad  is His Messenger. (Muslim)",

		"Allah  does  not  wrong anyone. A believer is rewarded  for his good works both  here and  hereafter.  A disbeliever is rewarded  in this world for his good works done for the sake of Allah; so that  when he proceeds to the hereafter  there is no good work of his for which he can be rewarded  there. (Muslim)",

		"The  five Prayer services are like a great canal running  at your door in which you bathe  five times a day. (Muslim)",

		"On the Day of Judgment  some Muslims will come with sins piled up like mountains  and Allah will forgive them. (Muslim)",

		"Let no one of you die except  in a state  of mind hoping for the best from Allah, the Lord of honour  and glory. (Muslim)",

		"Abdullah ibn Shikhir relates: I  came to the Holy Prophet at a time when he was engaged in Prayer. The sound of his sobbing was like the sound of a boiling kettle. (Tirmidhi)",

		"Allah. There  is no life but the life of the hereafter. (Muslim)",

		"The value of the world in comparison  with the hereafter  is as if one of you dipped a finger in the ocean and then observed how much  moisture  sticks to it when he pulls it back. (Muslim)",

		"If  I  had gold the equal of Uhud,  it would please me that I should have nothing left of it with me after the passage of three  nights except something that  I might retain  for the repayment  of a debt. (Muslim)",

		"Look at one who is below you and do not look at one who is above you. This would enable you to appreciate  better  the  bounties  that  Allah has bestowed upon you. (Muslim)",

		"Be in the world as if you are a stranger  or a traveller. (Bukhari)",

		"Do not desire the world, and Allah will love you; and  do not desire that which people have and they will love you. (Ibn Maaja)",

		"Do not run  too  much  after   property   lest  you  should  be  absorbed   by  the  world. (Tirmidhi)",

		"Every people is subjected  to  a trial;  the  trial  of my people will be through  wealth. (Tirmidhi)",

		"A son of Adam is entitled only to three things:  a dwelling to live in, a garment  to cover his nakedness  and a piece of bread  and water. (Tirmidhi)",

		"Two hungry Wolves let loose among a flock of sheep do not do more damage  than  is caused by a man's greed for wealth and standing  to his faith. (Tirmidhi)",

		"What have I  to do with the  world?  I  am in the world  like a traveller who stops in the shade of a tree awhile, then passes on and leaves it. (Tirmidhi)",

		"The  poor  will enter Paradise  half a millennium  sooner than  the rich. (Tirmidhi)",

		"The truest  thing a poet said  is the saying of Labid:  Everything  beside  Allah  is vain. (Bukhari)",

		"Allah, make the provision of the family of Muhammad  that  which suffices. (Bukhari)",

		"Hazrat Ayesha relates:  The  mattress  of the  Holy Prophet  was of leather stuffed with the husk of the date-palm  tree. (Bukhari)",

		"He who begins the day secure  as to his life, in good physical  condition  and possessing  one day's  provision  is  as  if  the  world  and  all  it  contains  were bestowed upon him. (Tirmidhi)",

		"He who accepts  Islam,  and  is bestowed provision that  suffices for his needs and Allah  makes  him  content  with  what  He  has  given  him  has  achieved  true prosperity. (Muslim)",

		"No man  fills a vessel worse than  his stomach.  A few mouthfuls  that  would suffice to keep  his back  upright  are  enough  for a  man,  but  if he  must  eat more, then  he should fill one third  with food, one third  with drink  and  leave one third  for easy breathing. (Tirmidhi)",

		"Self-sufficience does not mean plenty of provisions; it is self sufficience of the  spirit. (Bukhari)",

		"Do not  ask with importunity.  If one of you asks  me for something  and  I give it to him with reluctance,  there is no blessing in what I  give him. (Muslim)",

		"The upper hand is better than  the lower; the upper  is  the spending  hand  the lower is the begging one. (Bukhari)",

		"Begging is an injury that  a person  inflicts upon his face  except  in the  case of asking  a ruler for something,  or asking for something in extreme  need. (Tirmidhi)",

		"He  who  suffers from hunger and  seeks relief from men will not be relieved, but  he who seeks relief from Allah will be relieved sooner or later. (Tirmidhi)",

		"He who gives me a guarantee that  he will not ask anyone for anything, for him  I shall guarantee Paradise. (Abu Daud)",

		"One  of you should carry a  pile  of  wood is better for   him   than asking from someone whether he gives him or not. (Bukhari)",

		"Only  two  persons  are worthy  of being  envied: a  person   upon  whom  Allah   bestows   riches    and  gives him  the   power  to spend in  a righteous cause; and  a person upon whom  Allah bestows  wisdom  by which  he judges  and  which  he teaches. (Bukhari)",

		"The  Holy  Prophet    never  said   no  to  anyone   who asked   him  for  anything. (Bukhari)",

		"Feed  people  and greet everyone with the  greeting of peace whether you know them or  not. (Bukhari)",

		"Wealth  is not diminished  by charity;  Allah augments  the honour  of one who forgives, and one serves another for the sake of Allah but Allah exalts him in rank. (Muslim)",

		"The food of two suffices for three and the food of three suffices for four. (Bukhari)",

		"No  one  of you should  wish  for death, for  if he  is virtuous it  is possible   that   he  might add  to his good  works, and  if he  is an  evil doer  he  might   be  able  to  remedy   his  past. (Bukhari)",

		"Virtue   is good  behaviour,    and  sin  is that   which  troubles   your  mind   and  you  are  afraid that  people  should   come  to  know  of it. (Muslim)",

		"Give  up  that which  raises   a doubt   in  your  mind   and  adhere   to  that   concerning    which  you have  no doubt. (Tirmidhi)",

		"No  one  can attain  complete   righteousness     till  he gives  up  that  in  the  doing  of  which  there is    no   harm    so   as   to   safeguard      himself    against     that    which    is   harmful. (Tirmidhi)",

		"Allah loves a servant who is righteous, self-sufficient and  retiring. (Muslim)",

		"Allah  has revealed  to  me that  you  should  be  courteous  so  that   no  one  should  hold himself above another  nor transgress  against another. (Muslim)",

		"I  would  accept  an invitation   to a meal  even  if the food  was only a shoulder or shank   of lamb, and I would  accept a gift  even  if it was  no more  than  the  same. (Muslim)",

		"He  who has  a  particle   of arrogance  in  his  heart  will not  enter   Paradise. (Muslim)",

		"The best of you are those who have the best character. (Muslim)",

		"Nothing  will be heavier in the  balance  of a believing servant  on the  Day of Judgment  than good behaviour. Allah abhors one who is given to loose talk. (Tirmidhi)",

		"The most perfect of believers in respect of their faith are those whose behaviour is most excellent and the best of you are those who behave best towards their wives. (Tirmidhi)",

		"A believer can attain  the rank of one who fasts during the day and spends the night in Prayer through  his good behaviour. (Abu Daud)",

		"I guarantee a home within the boundary  of Paradise  for one who will give up showing off, even if he is in the right; and a home in the middle of Paradise for one who-will give up lying even in fun; and a home on the heights of Paradise for one whose behaviour  is excellent. (Abu Daud)",

		"The dearest  and closest of you to me on the Day of Judgment  will be those  who are the best  behaved of you; and the most abhorrent of you to me and the farthest  of you from me will be the pompous,  the boastful  and  the arrogant. (Tirmidhi)",

		"Allah  is Gentle  and loves gentleness in all things. (Bukhari)",

		"Gentleness   adorns everything and  its absence leaves everything defective. (Muslim)",

		"Make  things  easy and do not make them hard;  and cheer people up and do not repel them. (Bukhari)",

		"Shall I  tell you of those whom the  Fire  is forbidden  to  touch?  It  is forbidden   to  touch  every accessible, easy, soft, gentle one. (Tirmidhi)",

		"The just will be placed  in columns  of light in the  presence  of Allah. They will be those who act justly in their decisions, their families and the affairs committed to them. (Muslim)",

		"A  Muslim   is obligated  to  hear  and  obey whether  he  likes  it  or  not,  except  when  he  is required to do something  that  is sinful, in which case there 'is  no obligation to hear or to obey. (Bukhari)",

		"He who fails to obey in any respect  shall  meet his Lord on the  Day of Judgment  and  wil1 have no excuse to offer: and he who dies without  having sworn allegiance will die in error. (Muslim)",

		"You  are obligated   to  hear   and   to  obey  in  prosperity  and   adversity,  willingly or unwillingly, and even when you are treated  unjustly. (Muslim)",

		"He  who dishonours  the ruler is dishonoured  by Allah. (Tirmidhi)",

		"Modesty   only results   in  good. (Bukhari)", 
		
		"A  good  word  is charity. (Muslim)",

		"The length  of  a  person's   Prayer  and  the  brevity  of  his  sermon  testify  to  his intelligence. Make your Prayer long and your sermons short. (Muslim)",

		"When any of you begins to eat he should pronounce the name of Allah, the Exalted.  If  he forgets to do it in the beginning,  he should  say: In the  name of Allah, first  and  last. (Tirmidhi)",

		"Anas relates that the Holy Prophet when he drank  would stop three times for taking breath. (Muslim)",

		"No  one  of  you should   drink   standing. (Muslim)",

		" He  who  serves drink   to  others   should   be  the  last  to drink   himself. (Tirmidhi)",

		"Do not wear silk, for he who wears it in this life shall not wear it in the  hereafter. (Bukhari)",

		"Wearing of silk and gold has been made unlawful for the  males among  my followers and lawful for the females. (Tirmidhi)",

		"Abdullah  ibn  Yazid  relates  that  he  saw the  Holy  prophet  lying down on his back  in the  mosque with one foot resting  on the  othe. (Bukhari)",

		"When  someone gets up from among company and returns to it he is the best entitled to occupy the seat he had left. (Muslim)",

		"The most truthful  of you in their  talk  will see true dreams most. (Muslim)",

		"He who sees me in his dream  is as if he had  seen  me in his waking  state,  for  Satan  cannot assume my likeness. (Bukhari)",

		"When any of you sees a dream that he likes, it is from Allah. He should praise Allah for it and  relate  it. (Bukhari)",

		"The  Holy  Prophet  enjoined   the  following seven upon  us: Visiting  the  sick,  following  a funeral,   calling  down  the  mercy  of Allah   upon   one  who  sneezes,   supporting    the   weak,   helping    the   oppressed, multiplying   the  greeting   of  peace,   and  fulfilling   vows. (Muslim)",

		"0 ye people, multiply the greeting of peace, feed people,  strengthen  the  ties of kinship and  be in Prayer when others  are  asleep, you will enter  Paradise  in peace. (Tirmidhi)",

		"A rider  should greet a pedestrian,  a pedestrian  should greet  one who is sitting  and  a small party  should  greet  a  large  party. (Muslim)",

		"When you enter your home greet your people with the salutation  of peace. It would be a source of blessing for you and for the members of your family. (Tirmidhi)",

		"The   Holy  Prophet   passed   by  a company of people which comprised  Muslims, idol worshippers  and Jews,  and he greeted them with the salutation  of peace. (Bukhari)",

		"When   any  of you sneezes   he  should   say:   Praise   be  to  Allah:   and   his   brother    or  companion should  respond   with:  May  Allah  have  mercy  on you;  to  which  he should   reply: May  Allah  guide  you  and  improve   your  condition. (Bukhari)",

		"When two Muslims meet and shake hands they are forgiven their sins before they part. (Abu Daud)",

		"Visit the sick, feed the hungry  and procure  the freedom of captives. (Bukhari)",

		"He whose  last  words  are: There   is none  worthy   of  worship   save  Allah;   shall  enter   Paradise. (Abu Daud)",

		"If  people knew that which I  know of the hazards  of travelling alone no rider  would set forth on a journey alone at night. (Bukhari)",

		"He   who   recites   the Quran   fluently  will be  in  the  company   of-the  noble  and  virtuous;    and  he  who recites   the   Quran    haltingly    and   with   difficulty    will   have   a  double reward. (Muslim)",

		"The  best  of you  are  those  who  learn  the  Quran   and  teach  it. (Bukhari)",

		"When a person recites one letter from  the Book of Allah that  is one good deed equal  to ten good deeds the like of it. I do not say that  ALM is a letter,  but A is a letter, L is a letter and M is a letter. (Tirmidhi)",

		"The  sura Al-Ikhlas (Chapter  112) equals one third of the Quran. (Muslim)",

		"If a person recites the last two verses of sura Al-Baqarah at night, they suffice him. (Bukhari)",

		"He who commits to memory the first ten verses of sura  Al-Kahf (Chapter  18) will be secure against Anti-Christ. One version is: the last ten verses of sura  Al-Kahf. (Muslim)",

		"He who makes his ablutions  carefully will find that  his defaults depart  from his body, even from below his nails. (Muslim)",

		"When you hear the Azan,  repeat  after the caller what he says. (Muslim)",

		"For him who after hearing the Azan supplicates: Allah, Lord of this perfect call and of the Prayer about to be performed,  bestow on Muhammad  wasilah and exaltation  and raise him to the praiseworthy station that Thou hast promised him; it becomes incumbent  upon me to intercede on the Day of Judgment. (Bukhari)",

		"A  supplication   made between the Azan  and lqamah  is not rejected. (Tirmidhi)",

		"He who is constant in the dawn and afternoon  Prayers will enter Paradise.(Bukhari)",

		"He who is constant in the Prayer before sunrise and the Prayer before sunset will not enter the Fire. (Muslim)",

		"He who misses the afternoon Prayer renders  his works vain. (Bokhari)",

		"For him who proceeds to the mosque, morning or evening, Allah prepares an entertainment  in Paradise every time he proceeds, morning or evening. (Muslim)",

		"He who makes his  ablutions   at  home  and  then  walks  to  one  of  the  houses  of  Allah  to discharge an obligation  imposed on him by Allah, one step of his wipes out a sin and another  step raises his status. (Muslim)",

		"The  person whose Prayer brings him the highest reward is the one who walks farthest  to it; and he who waits so that he might say his Prayer in congregation  has a higher reward than one who says it alone and goes to bed. (Bukhari)",

		"To those who walk to the mosque in dark nights give glad tidings of full light on the Day of Judgment. (Tirmidhi)",

		"Prayer  with  the congregation  is twenty seven times more beneficent than  Prayer performed  by oneself. (Bukhari)",

		"The  hypocrites find no Prayer so burdensome  as the dawn and evening Prayers and yet if they knew of their beneficence they would come to them even if they had to crawl on all fours. (Bukhari)",

		"That     which distinguishes     us  from   the  disbelievers    and   hypocrites    is  our   commitment   to Prayer.   He who  gives  it up  falls  into  disbelief. (Tirmidhi)",

		"Keep your rows straight, for keeping   them   straight    is part   of  the  due  observance    of  Prayer. (Bukhari)",

		"The two raka'as before the dawn Prayer are better than the world and all it contains. (Muslim)",

		"I   observed  the  Holy  Prophet   for  a  month reciting  chapters   109 and  112 in  the  two  raka'as    before  the  dawn  Prayer. (Tirmidhi)",

		"When you have offered your two raka'as   before Fajr  you can lie down on your right side. (Tirmidhi)",

		"Offer  your Prayers in your homes for, with the exception of the  prescribed  Prayers,  the best Prayer is that  which is offered at home. (Muslim)",

		"You should offer the voluntary part  of your  Prayers  at  home also.  Do  not  turn  your  homes  into graves. (Bukhari)",

		"When you have finished your Prayer in the mosque you should offer the rest of your Prayer at home for Allah will bless your home because of your Prayer. (Muslim)",

		"Let my people beware of neglecting the Friday  Prayer,  else Allah will set a seal upon their  hearts  and  they will be counted  among the negligent ones. (Muslim)",

		"When  one of you prepares  for the Friday Prayer let him take a bath. (Bukhari)",

		"Your best day is Friday,  so you should be diligent on that day in calling down blessings on me for your blessings are conveyed to me. (Abu Daud)",

		"If a man awakens his wife at  night  and they offer Prayer  (or offer two raka'as) they are both recorded  among those who remember  Allah. (Muslim)",

		"He  who maintains  voluntary Prayer throughout  Ramadhan  out of sincerity of faith and in hope  of earning  merit  will have his past  sins forgiven him. (Bukhari)",

		"He  who  offers voluntary   Prayer   during   the  Night  of  Decrees   out  of  sincerity   of faith   and   in hope   of  earning  merit  will have his  past   sins   forgiven him. (Bukhari)",

		"Look  for  the  Night   of Decrees   among  the  odd  nights  of the  last  ten  nights  of Ramadhan. (Bukhari)",

		"Did   I    not apprehend  that   it would  be burdensome    on  my people   (or  on  people)   I   would prescribe   the  brushing   of teeth  before  every  Prayer. (Bukhari)",

		"Huzaifah    relates   that  when  the  Holy  Prophet  woke  up  from  sleep he brushed   his  teeth. (Bukhari)",

		"I   have  impressed    upon you  repeatedly   the  importance    of brushing   your  teeth. (Bukhari)",

		"Brushing  the  teeth purifies the mouth  and is agreeable to the Lord. (Nisai and Khuzaimah)",

		"Cut down close the hair on the lips and let the beard  grow. (Bukhari)",

		"Worship Allah,  associating   naught   with  Him,  observe  Prayer,   pay  the  Zakat   and strengthen  the ties of kinship. (Bukhari)",

		"There is a gate of Paradise  called  Rayyan through  which only those  will enter  on  the  Day of Judgment who are regular  in observing the fast and  no one else. (Bukhari)",

		"When  a servant of Allah observes the fast for a day for the  sake of Allah, He thereby repels the Fire from him a distance of seventy years of journeying. (Bukhari)",

		"He who observes the fast during Ra mad han out of sincerity of faith and in hope of earning merit will have his past sins forgiven him. (Muslim)",

		"When Ramadhan arrives the gates of Paradise  are opened and the gates of hell are locked up and satans are put in chains. (Bukhari)",

		"Take breakfast  before the fast begins; there is blessing in breakfast. (Muslim)",

		"Allah,  the Lord of honour and glory says: Of My servants I  love most those  who are foremost in breaking their fasts. (Tirmidhi)",

		"When the night approaches from the East and the day retreats in the West and the sun has set, the one observing the fast breaks  it. (Bukhari)",

		"Break  your fast  with  a date,  else with water  for it  is. (Tirmidhi)",

		"Should any of you eat or drink in forgetfulness of the fast, he should continue  his fast till the end, for Allah has fed him and given him to drink. (Bukhari)",

		"He who observes the fast throughout  Ramadhan and  then  follows it up with observing the fast on the first six days of Shawal is as if he had  observed  the  fast  throughout  the year. (Muslim)",

		"Abu  Qatadah  relates  that  the  Holy  Prophet  was  asked  about observing the fast on Monday and  answered: That  is the day on which I  was born and the day on which I  received the call (or the day on which I   received revelation). (Muslim)",

		"The Holy Prophet  was diligent in observing the fast on Monday and Thursday. (Tirmidhi)",

		"Umrah   performed during     Ramadhan    equals    the    Pilgrimage. (Bukhari)",

		"There  are  a hundred  grades in Paradise  which Allah has  prepared for those who strive in the cause of Allah and the distance between any two of those grades  is like the distance between heaven and earth. (Bukhari)",

		"The  Fire will not touch one whose feet are covered with dust in striving for the cause of Allah. (Bukhari)",

		"The  Fire will not touch two pairs of eyes; one that sheds tears out of fear of Allah and the other that keeps watch through  the night in the cause of Allah. (Tirmidhi)",

		"Allah  forgives everything  to  a  martyr  except  his  debt. (Muslim)",

		"He  who  supplicates sincerely for martyrdom  is granted  it, even though  he is not slain. (Muslim)",

		"A martyr  does not suffer when he is slain anymore than one of you suffers from being bitten by an ant. (Tirmidhi)",

		"He who dies in the defence of his property  is a martyr,  he who dies in his own defence is a martyr,  he who dies in defence  of his faith  is a martyr,  he  who dies  in  defence  of his family  is a  martyr. (Tirmidhi)",

		"Allah will have mercy on a man who is easy when he sells and when he buys and when he demands  the discharge of an obligation  due to him. (Bukhari)",

		"Upon him for whom Allah  desires  good,  He  bestows  understanding   of  the  Faith. (Bukhari)",

		"For  him  who follows  a  path   for  seeking   knowledge.    Allah   will  ease   the   way  to  Paradise. (Muslim)",

		"He  who  calls another   to guidance   will have  a reward  equal  to the  reward   of him  who  follows him;  this  will  not  diminish    the  reward  of either   of them. (Muslim)",

		"He  who  issues  forth   in search  of knowledge   is busy  in the cause  of Allah  till  he  returns   from  his  quest. (Tirmidhi)",

		"A  believer never  has  his  fill of knowledge   till  he ends  up  in  Paradise. (Tirmidhi)",

		"A learned  one is as much above a worshipper as I am above the least of you;  and  he added: Allah,  His angels and  all those  in the  heavens  and  the earth  even the  ants  in their  heaps  and the  fish  in  the   water   call  down   blessings   on   those   who   instruct    people   in beneficent   knowledge. (Tirmidhi)",

		"May Allah prosper   the  affairs  of a person  who hears  something   from  me  and  conveys  it to others  as he heard  it, for sometimes   one  who  hears  from  another   remembers    it better   than  the  original   hearer   himself. (Tirmidhi)",

		"He  who  is asked about  knowledge   and  conceals   it will be bridled   on the  Day of Judgment  with  a bridle  of Fire. (Tirmidhi)",

		"He who acquires knowledge  through  which  the  pleasure   of Allah,  the  Lord  of honour   and  glory, might   be  sought   only  so  that   he  might   attain   through   it  something    that   he desires  of the  world  will not  perceive  even the  fragrance  of Paradise  on the  Day of Judgment. (Abu Daud)",

		"Every matter  of importance which is not begun with the praise of Allah, remains defective. (Abu Daud)",

		"He who calls down blessings on me, Allah sends down blessings on him ten times. (Muslim)",

		"The closest to me on the  Day of Judgment  will be those who call down  blessings  on me most. (Muslim)",

		"May humiliation afflict the man in whose presence mention is made of me and he does not invoke blessings upon me. (Tirmidhi)",

		"Whenever anyone invokes blessings upon me Allah will restore my soul to me so that  I will respond to his invocation. (Abu Daud)",

		"When  one of you is in Prayer he should  begin with Praise of his Lord and  His glorification  and then  invoke blessings on the Prophet  and then supplicate  as he may wish. (Tirmidhi)",

		"There  are two phrases that are easy on the tongue, but are heavy in the balance and are loved by the Gracious  One:  Glorified  be Allah and  His is the  Praise;  Glorified  be Allah, the Lord of Majesty. (Bukhari)",

		"Glory be to Allah, and to Allah belongs all Praise, and there is none worthy of worship  save Allah,  and  Allah  is Great;  is dearer  to  me  than  the  whole universe. (Muslim)",

		"He  who recites: There  is none worthy of worship save Allah,  the  One,  Who  has  no associate, His is the Kingdom and His the Praise,  and  He has  Power over all things; ten times is like one who sets free four persons from among the descendants of Ishmael. (Bukhari)",

		"Cleanliness is half of faith, and the phrase: All Praise belongs to Allah; fills the balance, and the phrase: Holy is Allah and all praise belongs to Allah; fills the space between the heavens and the earth. (Muslim)",

		"There  are phrases,  one  who recites  them  after  every prescribed   Prayer  will  never  be frustrated,  that is to say, celebration of Divine Holiness thirty three times, of His Praise thirty three times and of His Greatness  thirty four times. (Muslim)",

		"A  servant  is closest to his Lord when he is in prostration,  so multiply your supplications  in prostration. (Muslim)",

		"The case of one who remembers his Lord and of one who does not remember his Lord is like that  of the  living and  the dead. (Bukhari)",

		"There  is no strength  to resist evil, nor  power to do good except through Allah. (Muslim)",

		"When a company foregathers for the remembrance  of Allah its members are surrounded  by angels  and  are  covered by mercy,  and  comfort  descends upon them and Allah makes mention of them to those around  Him. (Muslim)",

		"When you go to bed proclaim  Allah's  Greatness  thirty-three  times and  His Holiness thirty-three times and praise Him thirty-three  times. (Bukhari)",

		"Prayer  is worship. (Tirmidhi)",

		"Lord, bestow upon us the best of this world and  the  best  of the hereafter,  and deliver us from the torment  of the Fire. (Muslim)",

		"Allah,  I beseech   Thee   for   guidance,    righteousness,    chastity    and   self-sufficience. (Muslim)",

		"Allah,  Director  of  hearts,  direct  our  hearts   to  Thy  obedience. (Muslim)",

		"Seek  Allah's protection against being sorely tried, encountering  ill-luck, evil fortune and the exultation of your enemies. (Muslim)",

		"Allah, I beseech Thee for guidance and straightness.  (Muslim)",

		"Allah, I  seek Thy protection  against  helplessness  and  sloth, and  against  cowardice,  dotage  and miserliness; and I seek Thy protection  against the torment  of the grave and the trials of life and death. (Muslim)",

		"Allah, I have wronged my soul greatly and no one forgives sins save Thee, then accord me forgiveness from Thyself and have mercy on me, indeed Thou art the Most Forgiving, Ever Merciful. (Muslim)",

		"Allah,  I seek Thy protection from the evil of that which I have done and the evil of that which I have not done. (Muslim)",

		"Allah, I seek Thy protection against undesirable  manners  and  acts and desires. (Tirmidhi)",

		"Allah, I seek Thy protection from the evil of my hearing and of my sight and of my tongue and of my heart and of my passions. (Tirmidhi)",

		"Allah, reveal to me my guidance  and  protect  me against the evil of my mind. (Tirmidhi)",

		"Controller of hearts, make firm my heart  in Thy faith. (Tirmidhi)",

		"Whenever a Muslim supplicates  on behalf of a brother  in his absence an angel repeats:  May you have also the like of it. (Muslim)",

		"There  were among  the  people  before  you  men  who were  the  recipients  of  revelation. Should there be one such from among my people it would be Umar. (Muslim)",

		"Do not  indulge  in much     talk     without      remembrance     of    Allah,     for    much     talk     without remembrance   of Allah   hardens  the  heart   and  the  person farthest from  Allah will be the  one  who  has  a hard heart. (Tirmidhi)",

		"He who defends the honour of a brother,  Allah will shield his face against  the Fire on the Day of Judgment. (Tirmidhi)",

		"One who carries tales will not enter  Paradise. (Muslim)",

		"No companion  of mine should convey to me anything unpleasant  concerning another  for I desire that when I  meet you my mind  should be clear  with regard  to everyone. (Tirmidhi)",

		"It  is enough  to make  a man  a liar that  he should  go on repeating  all  that  he  might  hear. (Muslim)",

		"He  who  attributes something  to me which he knows is false is one of the liars. (Muslim)",

		"He who kills himself with an instrument  will be tormented  with that instrument  on the  Day  of Judgment. (Bukhari)",

		"Cursing  a  believer  is equal  to  slaying  him. (Muslim)",

		"It  does  not behove a righteous  Muslim that  he should be given to cursing. (Muslim)",

		"Those  who are given to  cursing  will  neither  be  intercessors  nor  witnesses  on  the  Day  of Judgment. (Muslim)",

		"A believer is not given to taunting  or cursing or indecent talk or abuse. (Tirmidhi)",

		"Abuse  of a Muslim is sin  and  his  murder   is disbelief. (Muslim)",

		"If  two  people abuse  each  other  the  responsibility of it lies upon  the  one  who  started   it  unless the  wronged  one  should   transgress. (Muslim)",

		"A Muslim  is one  from  whose  tongue   and  hand   the  Muslims   are  secure. (Bukhari)",

		"It  is not  permissible    for  a Muslim   to  keep   away  from   his  brother for  more  than   three  days. (Muslim)",

		"Two  matters   are signs   of  disbelief  on  the   part   of  those   who   indulge    in  them:    Decrying    a person's  descent   and  bewailing   the  dead. (Muslim)",

		"Where  there  are three of you, two should  not hold converse together  till the  number  increases, lest the third  should be embarrassed. (Bukhari)",

		"He who retracts  a gift is like the dog that  devours its vomit. (Muslim)",

		"A believer does not taunt  or curse or abuse or talk  indecently. (Tirmidhi)",

		"Indecency  disfigures everything and  modesty enhances  the charm  of everything. (Tirmidhi)",

		"Prayer is not permissible when food has been served nor at a time when a person is in need of relieving himself either  way. (Muslim)",

		"A person should not refuse  a gift of perfume  for  it  is  light  in  weight  and  has  a  good smell. (Muslim)",

		"Do  not  turn away  from  your  fathers.   He  who  turns   away  from  his  father   is  guilty  of disbelief. (Bukhari)",

		"Allah,  the Exalted,  is jealous  and  His jealousy  is incited  by a person  doing  that  which Allah has forbidden. (Muslim)",

		"People will fly into the mountains  for shelter against the Anti-Christ. (Muslim)",

		"Between the creation of Adam and the Judgment  Day there is no affair greater than the mischief of the Anti-Christ. (Muslim)",

		"When Allah afflicts a people with His chastisement  it envelops all of them but then they are raised up according to their conduct  in life. (Bukhari)",

		" Angels were created from light and jinns  from blazing fire, and Adam was created  from that  which you have been told. (Muslim)",

		"Supplicate  to  Allah  and  turn   to  Him  more  than  seventy  times  a day. (Bukhari)",

		"Lord,  forgive  me  and  turn   to  me  for Thou art Oft-Returning  with  compassion, Ever-Merciful. (Tirmidhi)",

		"Holy  is  Allah   and   to  Him  belongs   all  praise. I beg  forgiveness of Allah  and  turn   to  Him  in  repentance. (Bukhari)"};	
}
